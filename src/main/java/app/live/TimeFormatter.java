/*
 * Date, time and digit helpers for Persian display. Timestamps are parsed by trying two ISO-8601
 * patterns in order. Countdowns become HH:MM:SS with an optional day prefix. Dates are shown in
 * the Jalali calendar for Tehran, and digits are converted between ASCII, Persian and Arabic-Indic
 * forms. Each result that is shown to the user passes through toPersianDigits last.
 */
package app.live;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;

public abstract class TimeFormatter {

    public static final TimeZone timeZone;

    public static final ArrayList dateFormats;

    public static final List monthNames;

    static {
        TimeZone tehran = TimeZone.getTimeZone("Asia/Tehran");
        G2.k_2.e(tehran, "getTimeZone(...)");
        timeZone = tehran;
        // The pattern with milliseconds comes first; input without a fraction fails it at the
        // missing dot and is then tried against the second pattern.
        List<String> patterns = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX"});
        ArrayList formats = new ArrayList(CollectionsKt.collectionSizeOrDefault(patterns, 10));
        for (String pattern : patterns) {
            // Locale.US keeps parsing independent of the device locale.
            DateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
            formats.add(simpleDateFormat);
        }
        dateFormats = formats;
        // The twelve entries are indexed by ICU's zero-based MONTH field in dayLabel.
        monthNames = CollectionsKt.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
    }

    public static final String formatCountdown(long millis, long nowMillis) {
        long totalSeconds = q3.d_2.R((millis - nowMillis) / 1000, 0L);
        long secondsPerDay = 86400;
        // For totalSeconds 90061: days is 1 with 3661 left, hours is 1, and the remaining 61
        // seconds give minutes 1 and seconds 1. The clock part is therefore 01:01:01, and the day
        // prefix is added.
        long days = totalSeconds / secondsPerDay;
        long dayRemainder = totalSeconds % secondsPerDay;
        long secondsPerHour = 3600;
        long hours = dayRemainder / secondsPerHour;
        long hourRemainder = dayRemainder % secondsPerHour;
        // hours stays below 24 because whole days were already removed, so every field fits in two
        // digits.
        String string = String.format(Locale.US, "%02d:%02d:%02d", hours, hourRemainder / 60, hourRemainder % 60);
        if (days > 0) {
            string = days + " \u0631\u0648\u0632 \u0648 " + string;
        }
        // The day count in the prefix is converted as well, not only the clock part.
        return toPersianDigits(string);
    }

    /** A day as the chat's separators name it: the Jalali date in Tehran, e.g. "۲۶ آذر ۱۴۰۵". */
    public static final String dayLabel(long millis) {
        // A new calendar per call, with the persian calendar keyword in the ULocale, so no
        // calendar state is shared between calls.
        android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance(
                android.icu.util.TimeZone.getTimeZone("Asia/Tehran"), new android.icu.util.ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(millis);
        // DAY_OF_MONTH and YEAR are numbers that toPersianDigits converts; MONTH is zero-based, so
        // it indexes monthNames directly.
        return toPersianDigits(calendar.get(android.icu.util.Calendar.DAY_OF_MONTH) + " "
                + monthNames.get(calendar.get(android.icu.util.Calendar.MONTH)) + " " + calendar.get(android.icu.util.Calendar.YEAR));
    }

    /**
     * Returns the first successful parse, in epoch milliseconds, trying the patterns in list
     * order. If every pattern fails, the result is 0, which a caller cannot tell apart from the
     * epoch itself.
     */
    public static final long parseTimestamp(String s) {
        G2.k_2.f(s, "s");
        Iterator it = dateFormats.iterator();
        while (it.hasNext()) {
            DateFormat format = (DateFormat) it.next();
            Object parsed;
            try {
                Date date = format.parse(s);
                parsed = date != null ? Long.valueOf(date.getTime()) : null;
            } catch (Throwable th) {
                parsed = s2.a_2.b(th);
            }
            // Only a kotlin.Result.Failure is cleared to null, and in that case the loop moves on
            // to the next pattern.
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            Long time = (Long) parsed;
            if (time != null) {
                return time.longValue();
            }
        }
        return 0L;
    }

    /**
     * The phone as /auth/otp gets it: Persian or Arabic digits become ASCII and everything that is
     * not a digit (spaces, dashes) is dropped, e.g. "۰۹۱۲ ۱۲۳ ۴۵۶۷" gives "09121234567".
     */
    public static final String formatPhone(String phone) {
        return toEnglishDigits(phone).replaceAll("[^0-9]", "");
    }

    /**
     * Persian digits are 1776 to 1785, and subtracting 1728 lands on 48 to 57 ('0' to '9').
     * Arabic-Indic digits are 1632 to 1641, and subtracting 1584 gives the same range. For
     * example, 1781 becomes 53, which is '5'. Every other character passes through unchanged.
     */
    public static final String toEnglishDigits(String s) {
        G2.k_2.f(s, "s");
        ArrayList chars = new ArrayList(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (1776 <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) (ch - 1584);
            }
            chars.add(Character.valueOf(ch));
        }
        return t2.l_2.k0(chars, "", null, null, null, 62);
    }

    /**
     * ':' is the character after '9', so the test covers exactly '0' to '9'. Adding 1728 maps '7'
     * (55) to 1783. String.valueOf turns a null value into the text null before conversion.
     */
    public static final String toPersianDigits(Object value) {
        String string = String.valueOf(value);
        ArrayList chars = new ArrayList(string.length());
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            if ('0' <= ch && ch < ':') {
                ch = (char) (ch + 1728);
            }
            chars.add(Character.valueOf(ch));
        }
        return t2.l_2.k0(chars, "", null, null, null, 62);
    }
}
