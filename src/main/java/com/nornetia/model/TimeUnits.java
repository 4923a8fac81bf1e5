package com.nornetia.model;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Date and time conversions: server strings to DateTime, and DateTime to the texts the screens show.
 */
public class TimeUnits {

    private static final DateTimeFormatter TIME_TAG_FORMAT = DateTimeFormat.forPattern("d MMMM yyyy, HH:mm");

    private TimeUnits() {
    }

    /**
     * A server date-time such as "2026-12-18T18:30:00", in the device's time zone.
     */
    public static DateTime dateTimeServerToDateTime(String value) {
        return DateTime.parse(value);
    }

    /**
     * The date and time of a dated piece of content, e.g. "18 December 2026, 18:30".
     */
    public static String timeTagToString(DateTime dateTime) {
        return TIME_TAG_FORMAT.print(dateTime);
    }
}
