package com.valvora;

import static org.junit.Assert.assertEquals;

import app.live.TimeFormatter;

import java.time.Instant;

import org.junit.Test;

/** The countdown, timestamp and digit rules the visit, surgery, chat and login screens rest on. */
public class TimeFormatterTest {
    @Test
    public void countdownPrefixesDaysFromAFullDayAndStopsAtZero() {
        // 1 day, 1 h, 1 min, 1 s: "۱ روز و ۰۱:۰۱:۰۱"
        assertEquals("\u06f1 \u0631\u0648\u0632 \u0648 \u06f0\u06f1:\u06f0\u06f1:\u06f0\u06f1",
                TimeFormatter.formatCountdown(1_000 + 90_061_000L, 1_000));
        // A millisecond short of a day stays in hours, and whole seconds are cut down: "۲۳:۵۹:۵۹"
        assertEquals("\u06f2\u06f3:\u06f5\u06f9:\u06f5\u06f9", TimeFormatter.formatCountdown(86_399_999L, 0));
        // A moment already past shows zero, not a negative time: "۰۰:۰۰:۰۰"
        assertEquals("\u06f0\u06f0:\u06f0\u06f0:\u06f0\u06f0", TimeFormatter.formatCountdown(0, 60_000));
    }

    @Test
    public void parsesBothTimestampPatternsAndGivesZeroForAnythingElse() {
        assertEquals(Instant.parse("2024-03-01T10:00:00.250Z").toEpochMilli(),
                TimeFormatter.parseTimestamp("2024-03-01T10:00:00.250Z"));
        assertEquals(Instant.parse("2024-03-01T10:00:00Z").toEpochMilli(),
                TimeFormatter.parseTimestamp("2024-03-01T13:00:00+03"));
        assertEquals(0L, TimeFormatter.parseTimestamp("1403/01/12 10:00"));
    }

    @Test
    public void convertsDigitsBothWaysAndCleansThePhone() {
        assertEquals("\u0646\u0648\u0628\u062a \u06f1\u06f2:\u06f3\u06f0", TimeFormatter.toPersianDigits("\u0646\u0648\u0628\u062a 12:30"));
        // Persian (U+06F0..) and Arabic-Indic (U+0660..) digits both become ASCII; other characters stay.
        assertEquals("a09-19", TimeFormatter.toEnglishDigits("a\u06f0\u06f9-\u0661\u0669"));
        // "+۹۸ ۹۱۲-۱۲۳ ٤٥٦٧": digits only, for /auth/otp
        assertEquals("989121234567", TimeFormatter.formatPhone(
                "+\u06f9\u06f8 \u06f9\u06f1\u06f2-\u06f1\u06f2\u06f3 \u0664\u0665\u0666\u0667"));
    }
}
