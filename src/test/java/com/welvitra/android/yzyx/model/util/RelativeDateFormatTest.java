/*
 * Checks which unit RelativeDateFormat.format picks as an age grows, and that null gives an empty
 * string. Each age is measured back from the current time and lies inside its band with a margin,
 * such as 5 minutes plus 1 second.
 */
package com.welvitra.android.yzyx.model.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** The relative times that posts and comments show: each threshold of RelativeDateFormat.format. */
public class RelativeDateFormatTest {
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private static String ago(long millis) {
        // format reads the clock after this subtraction, so the age it sees is slightly larger
        // than the one asked for.
        return RelativeDateFormat.INSTANCE.format(new Date(System.currentTimeMillis() - millis));
    }

    @Test
    public void formatPicksTheUnitByAge() {
        assertEquals("", RelativeDateFormat.INSTANCE.format(null));
        assertEquals("1秒前", ago(500));
        assertEquals("5分钟前", ago(5 * MINUTE + 1000));
        assertEquals("3小时前", ago(3 * HOUR + MINUTE));
        assertEquals("昨天", ago(30 * HOUR));
        assertEquals("5天前", ago(5 * DAY + HOUR));
        assertEquals("3月前", ago(90 * DAY + HOUR));
        // 340 days already shows one year, so the year unit starts before 365 days.
        assertEquals("1年前", ago(340 * DAY));
        assertEquals("2年前", ago(2 * 365 * DAY + DAY));
    }
}
