/*
 * Checks CalendarUtils' week number, day-of-year, start-of-week, day-adding and midnight helpers
 * against fixed dates. Every expectation depends on the default locale and time zone, so the class
 * sets them to US and UTC before any test and puts the saved ones back after the last. Dates go in
 * through a parse helper and come out through a date-and-weekday formatter, both working in those
 * defaults; one test moves the zone to Berlin for a single check and resets it to UTC in a finally
 * block.
 */
package com.fensatia.mallapp.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalendarUtilsTest {

    /**
     * Saved before the class changes the defaults, so restoreLocaleAndTimeZone can put them back
     * for later test classes in the same JVM.
     */
    private static Locale defaultLocale;
    private static TimeZone defaultTimeZone;

    @BeforeClass
    public static void fixLocaleAndTimeZone() {
        defaultLocale = Locale.getDefault();
        defaultTimeZone = TimeZone.getDefault();
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @AfterClass
    public static void restoreLocaleAndTimeZone() {
        Locale.setDefault(defaultLocale);
        TimeZone.setDefault(defaultTimeZone);
    }

    private static Date time(String text) throws Exception {
        // Parses in the current default zone, so the same text names a different instant once the
        // default changes, as in the Berlin check below.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(text);
    }

    private static String day(Date date) {
        // EEE gives the weekday's short English name, such as Mon, because the locale is set to
        // US.
        return new SimpleDateFormat("yyyy-MM-dd EEE").format(date);
    }

    @Test
    public void weekAndDayOfYear() throws Exception {
        // 2026-12-06 is a Sunday, and the no-argument form puts it in week 49, so that form does
        // not treat Sunday as the first day.
        assertEquals(49, CalendarUtils.getWeekOfYear(time("2026-12-06 10:00:00.000")));
        // Sunday first: 2026-12-06 opens week 50; an out-of-range first day keeps the locale's (Sunday)
        assertEquals(50, CalendarUtils.getWeekOfYear(time("2026-12-06 10:00:00.000"), Calendar.SUNDAY));
        assertEquals(50, CalendarUtils.getWeekOfYear(time("2026-12-06 10:00:00.000"), 0));
        // 2026 is not a leap year: 334 days through November plus 12 gives 346.
        assertEquals(346, CalendarUtils.getDayOfYear(time("2026-12-12 10:00:00.000")));
    }

    @Test
    public void firstDayOfAGivenWeek() {
        // Week 50 of 2026 starts on Monday 7 December by default; the Sunday-first form gives the
        // day before.
        assertEquals("2026-12-07 Mon", day(CalendarUtils.getFirstDayOfWeek(2026, 50)));
        assertEquals("2026-12-06 Sun", day(CalendarUtils.getFirstDayOfWeek(2026, 50, Calendar.SUNDAY)));
    }

    @Test
    public void firstDayOfTheWeekHoldingADate() throws Exception {
        // 2026-12-12 is a Saturday; the default steps back to Monday the 7th, the Sunday-first
        // form to Sunday the 6th.
        assertEquals("2026-12-07 Mon", day(CalendarUtils.getFirstDayWeekTimeIn(time("2026-12-12 10:00:00.000"))));
        assertEquals("2026-12-06 Sun",
                day(CalendarUtils.getFirstDayWeekTimeIn(time("2026-12-12 10:00:00.000"), Calendar.SUNDAY)));
        // the week of 2025-12-30 is week 1 of 2026
        assertEquals("2025-12-29 Mon", day(CalendarUtils.getFirstDayWeekTimeIn(time("2025-12-30 10:00:00.000"))));
    }

    @Test
    public void addsDaysAndGivesNullForNull() throws Exception {
        // Adding 3 keeps the time of day: the 12th at 10:30 becomes the 15th at 10:30.
        assertEquals(time("2026-12-15 10:30:00.000"), CalendarUtils.datePlusDay(time("2026-12-12 10:30:00.000"), 3));
        assertNull(CalendarUtils.datePlusDay(null, 3));
    }

    @Test
    public void dateOfTimeIsMidnight() throws Exception {
        Date midnight = time("2026-12-12 00:00:00.000");
        assertEquals(midnight, CalendarUtils.getDateOfTime(time("2026-12-12 10:30:15.250")));
        // Even 250 ms past midnight is removed, so milliseconds are cleared as well as hours,
        // minutes and seconds.
        assertEquals(midnight, CalendarUtils.getDateOfTime(time("2026-12-12 00:00:00.250")));
        assertEquals(midnight, CalendarUtils.getDateOfTime(midnight));
        // on the day clocks go forward, the day's own midnight, not 23:00 the day before
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        // The finally restores UTC even if the assertion fails, so later tests keep the class-wide
        // zone.
        try {
            assertEquals(time("2026-03-29 00:00:00.000"), CalendarUtils.getDateOfTime(time("2026-03-29 10:00:00.000")));
        } finally {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        }
    }
}
