/*
 * Checks the static conversions between Calendar and DTimestamp: toTimestamp writes the local time
 * as text without an offset plus the zone ID, and toCalendar parses it back into a Calendar in
 * that zone. Null or empty input gives null, and malformed text throws ParseException.
 */
package com.lorvetro.shopflow.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lorvetro.shopflow.common.dataobjects.DTimestamp;

import java.text.ParseException;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class TimestampTest {

    @Test
    public void aCalendarGoesToIso8601AndBackWithItsTimeZone() throws Exception {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Chicago"));
        // clear() zeroes every field first, so nothing of the current time is left in the instant
        // compared below.
        calendar.clear();
        calendar.set(2026, Calendar.MARCH, 8, 1, 30, 15);
        calendar.set(Calendar.MILLISECOND, 250);

        DTimestamp timestamp = ProxyFactory.toTimestamp(calendar);
        assertEquals("2026-03-08T01:30:15.250", timestamp.getTimestamp());
        assertEquals("America/Chicago", timestamp.getTimezone());

        Calendar back = ProxyFactory.toCalendar(timestamp);
        assertEquals(calendar.getTimeInMillis(), back.getTimeInMillis());
        assertEquals("America/Chicago", back.getTimeZone().getID());
    }

    @Test
    public void aTimestampWithAnOffsetKeepsItsInstant() throws Exception {
        DTimestamp timestamp = new DTimestamp();
        timestamp.setTimestamp("2026-07-01T12:00:00.000+02:00");
        timestamp.setTimezone("UTC");
        Calendar calendar = ProxyFactory.toCalendar(timestamp);
        // The offset in the text sets the instant, 12:00 at +02:00 being 10:00 UTC, while the
        // timezone field only sets the calendar's zone.
        assertEquals(10, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals("UTC", calendar.getTimeZone().getID());
    }

    @Test
    public void emptyValuesGiveNull() throws Exception {
        assertNull(ProxyFactory.toTimestamp(null));
        assertNull(ProxyFactory.toCalendar(null));
        assertNull(ProxyFactory.toCalendar(new DTimestamp()));
    }

    @Test
    public void aMalformedTimestampFails() {
        // One text has the wrong layout, the other an out-of-range month and day; both must fail
        // rather than roll over, and the message names the text and zone joined by a semicolon.
        for (String text : new String[] { "12/03/2026 10:00", "2026-13-45T10:00:00.000" }) {
            DTimestamp timestamp = new DTimestamp();
            timestamp.setTimestamp(text);
            timestamp.setTimezone("UTC");
            try {
                ProxyFactory.toCalendar(timestamp);
                fail(text);
            } catch (ParseException e) {
                assertTrue(e.getMessage().startsWith("Invalid calendar format: " + text + ";UTC"));
            }
        }
    }
}
