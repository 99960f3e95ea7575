package com.lorvetro.shopflow.common.utility;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Formats and parses calendars as ISO 8601 text, CCYY-MM-DDThh:mm:ss.SSS, with the offset from UTC
 * behind it where asked for.
 */
public class ISO8601CalendarFormat {

    /**
     * The 'T' is quoted so it is a literal. There is no offset here; format and parse append XXX
     * where they need it.
     */
    private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    private ISO8601CalendarFormat() {
    }

    /**
     * Formats a calendar in its own time zone, with the offset.
     */
    public static String format(Calendar calendar) {
        return format(calendar, true);
    }

    /**
     * Formats a calendar in its own time zone.
     * @param withOffset whether the offset from UTC (+hh:mm, or Z) follows the time.
     */
    public static String format(Calendar calendar, boolean withOffset) {
        // XXX writes Z for a zero offset and +02:00 for two hours east.
        SimpleDateFormat format = new SimpleDateFormat(withOffset ? PATTERN + "XXX" : PATTERN);
        // The calendar's own zone is used, not the JVM default, so the wall time printed is the
        // calendar's.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    /**
     * Parses a timestamp into a calendar of the given time zone. A timestamp without an offset is
     * read as a time of that zone; a null zone means the default one.
     * @return the calendar, or null if the timestamp is not in ISO 8601 format.
     */
    public static Calendar parse(String timestamp, String timezone) {
        if (timestamp == null) {
            return null;
        }
        // TimeZone.getTimeZone gives GMT for an ID it does not know, not null.
        TimeZone zone = timezone != null ? TimeZone.getTimeZone(timezone) : TimeZone.getDefault();
        // The first try needs an offset in the text, which fixes the instant, so no zone is set on
        // it.
        SimpleDateFormat format = new SimpleDateFormat(PATTERN + "XXX");
        // Non-lenient parsing rejects fields out of range, such as month 13, instead of rolling
        // them over.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(timestamp, position);
        // parse with a ParsePosition stops where it can no longer read, so the index check rejects
        // trailing text. Text with no offset fails here and is tried again without one.
        if (date == null || position.getIndex() != timestamp.length()) {
            format = new SimpleDateFormat(PATTERN);
            format.setTimeZone(zone);
            format.setLenient(false);
            position = new ParsePosition(0);
            date = format.parse(timestamp, position);
        }
        if (date == null || position.getIndex() != timestamp.length()) {
            return null;
        }
        // The calendar takes the given zone even when the text carried another offset. The instant
        // stays the same.
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTime(date);
        return calendar;
    }
}
