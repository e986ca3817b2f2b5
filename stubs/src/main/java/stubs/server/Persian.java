// Stand-in for the clinic server's text formatting: Persian digits, toman amounts, Jalali dates in Tehran time.
package stubs.server;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Formats values as Persian text for display: ASCII digits become Persian digits, and Persian or
 * Arabic-Indic digits convert back to ASCII. Amounts get Arabic thousands separators and the word
 * toman. Gregorian dates are converted arithmetically to Jalali day, month name and year, and
 * clock times are shown as zero-padded hours and minutes. Today's date is taken in Tehran time,
 * while iso writes instants in UTC.
 */
final class Persian {
    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    /** The app parses yyyy-MM-dd'T'HH:mm:ss.SSSX; UTC with a Z suits its one-letter X. */
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));
    private static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    static String iso(Instant t) {
        return ISO.format(t);
    }

    static String digits(Object x) {
        StringBuilder sb = new StringBuilder();
        for (char c : String.valueOf(x).toCharArray()) {
            sb.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** Persian and Arabic-Indic digits to ASCII; everything else dropped. */
    static String asciiDigits(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '0' && c <= '9') sb.append(c);
            else if (c >= '۰' && c <= '۹') sb.append((char) ('0' + (c - '۰')));
            else if (c >= '٠' && c <= '٩') sb.append((char) ('0' + (c - '٠')));
        }
        return sb.toString();
    }

    /** 12500000 -> "۱۲٬۵۰۰٬۰۰۰ تومان". */
    static String toman(long amount) {
        return digits(String.format(Locale.US, "%,d", amount).replace(',', '٬')) + " تومان";
    }

    static LocalDate today() {
        return LocalDate.now(TEHRAN);
    }

    static ZonedDateTime tehran(Instant t) {
        return t.atZone(TEHRAN);
    }

    /** "۱۴ مهر ۱۴۰۳". */
    static String date(LocalDate d) {
        int[] j = jalali(d);
        return digits(j[2]) + " " + MONTHS[j[1] - 1] + " " + digits(j[0]);
    }

    /** "۱۴ مهر". */
    static String dayMonth(LocalDate d) {
        int[] j = jalali(d);
        return digits(j[2]) + " " + MONTHS[j[1] - 1];
    }

    /** "۰۹:۳۰". */
    static String time(ZonedDateTime t) {
        return digits(String.format(Locale.US, "%02d:%02d", t.getHour(), t.getMinute()));
    }

    static String weekday(LocalDate d) {
        DayOfWeek w = d.getDayOfWeek();
        switch (w) {
            case SATURDAY: return "شنبه";
            case SUNDAY: return "یکشنبه";
            case MONDAY: return "دوشنبه";
            case TUESDAY: return "سه‌شنبه";
            case WEDNESDAY: return "چهارشنبه";
            case THURSDAY: return "پنجشنبه";
            default: return "جمعه";
        }
    }

    /** Gregorian to Jalali {year, month, day} (the usual 33-year-cycle arithmetic). */
    static int[] jalali(LocalDate d) {
        int gy = d.getYear(), gm = d.getMonthValue(), gd = d.getDayOfMonth();
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm, jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }
}
