package com.draledex.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeHelper {

    /**
     * The current time in the given format.
     */
    public static String getDate(String format) {
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date());
    }

    /**
     * Time down to the millisecond, used to make record ids unique on this device.
     */
    public static String getDateUnique() {
        return getDate("yyyyMMddHHmmssSSS");
    }

    /**
     * Reformats a date; text that doesn't parse is returned as it is.
     */
    public static String convertFormat(String date, String fromFormat, String toFormat) {
        try {
            Date d = new SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(toFormat, Locale.ENGLISH).format(d);
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * Null when the text doesn't parse.
     */
    public static Calendar getCalendarObj(String date, String format, boolean isLenient) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.ENGLISH);
            sdf.setLenient(isLenient);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sdf.parse(date));
            return calendar;
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
