package com.nornetia.model;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Date formatting for display, in the device's locale.
 */
public class TimeUnits {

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
