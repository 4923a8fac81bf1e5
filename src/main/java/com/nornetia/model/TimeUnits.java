package com.nornetia.model;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Reads the server's dates ("2026-12-17" or "2026-12-17T18:30:00") and formats them for display in
 * the device's locale.
 */
public class TimeUnits {

    public static DateTime dateServerToDateTime(String date) {
        return DateTime.parse(date);
    }

    public static String dateTimeToHH(String dateTime, boolean is24H) {
        return dateServerToDateTime(dateTime).toString(is24H ? "HH" : "h");
    }

    public static String dateTimeToMM(String dateTime) {
        return dateServerToDateTime(dateTime).toString("mm");
    }

    public static String get12HourFormat(String dateTime) {
        return dateServerToDateTime(dateTime).toString("a");
    }

    /**
     * The day with its day of the week, e.g. "Fri 18 Dec", and the time when withTime.
     */
    public static String timeTagToString(String dateTime, boolean withTime) {
        return timeTagToString(dateServerToDateTime(dateTime), true, false, withTime, false);
    }

    /**
     * The day, e.g. "18 Dec"; the flags add the day of the week, the year, the time or the month's
     * full name ("Fri 18 December 2026 18:30").
     */
    public static String timeTagToString(DateTime date, boolean withDayOfWeek, boolean withYear, boolean withTime, boolean longMonth) {
        return date.toString((withDayOfWeek ? "EEE " : "") + "d " + (longMonth ? "MMMM" : "MMM") + (withYear ? " yyyy" : "") + (withTime ? " HH:mm" : ""));
    }

    /**
     * A server date-time such as "2026-12-18T18:30:00", in the device's time zone.
     */
    public static DateTime dateTimeServerToDateTime(String value) {
        return dateServerToDateTime(value);
    }

    /**
     * The date and time of a dated piece of content, e.g. "18 December 2026 18:30".
     */
    public static String timeTagToString(DateTime dateTime) {
        return timeTagToString(dateTime, false, true, true, true);
    }

    /**
     * The time alone for a date of today (with timeIfToday), the day of the week alone for one of
     * the past 6 days (with dayOfWeekIfThisWeek), and else the day and month, e.g. "Fri 18 December
     * 2026 6:30:00 PM" with every other flag set.
     */
    public static String dateTimeToString(DateTime date, boolean timeIfToday, boolean withDayOfWeek, boolean dayOfWeekIfThisWeek,
                                          boolean withYear, boolean longMonth, boolean withTime, boolean twelveHour,
                                          boolean withSeconds, boolean shortDayOfWeek) {
        String timePattern = (twelveHour ? "h:mm" : "HH:mm") + (withSeconds ? ":ss" : "") + (twelveHour ? " a" : "");
        String dayOfWeekPattern = shortDayOfWeek ? "EEE" : "EEEE";
        LocalDate day = date.toLocalDate();
        LocalDate today = LocalDate.now();
        if (timeIfToday && day.equals(today)) {
            return date.toString(timePattern);
        }
        if (dayOfWeekIfThisWeek && day.isBefore(today) && day.isAfter(today.minusDays(7))) {
            return date.toString(dayOfWeekPattern);
        }
        return date.toString((withDayOfWeek ? dayOfWeekPattern + " " : "") + "d " + (longMonth ? "MMMM" : "MMM")
                + (withYear ? " yyyy" : "") + (withTime ? " " + timePattern : ""));
    }

    public static String dateTimeToHHMM(DateTime date) {
        return date.toString("HH:mm");
    }

    /**
     * The day above a chat's messages, e.g. "Friday 18 December", with the year when it is not
     * this year's.
     */
    public static String chatSeparatorDateTimeToString(DateTime date) {
        return date.toString("EEEE d MMMM" + (date.getYear() != DateTime.now().getYear() ? " yyyy" : ""));
    }
}
