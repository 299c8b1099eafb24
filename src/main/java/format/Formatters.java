/*
 * The app's text formats: dates as dd.MM.yyyy, money as "1 234,50 zł" ("50 zł" for whole
 * amounts), and the distance to a day in words.
 */
package format;

import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class Formatters {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private Formatters() {
    }

    public static String formatDate(LocalDate date) {
        return date.format(DATE);
    }

    public static String formatAmount(double amount) {
        return String.format(new Locale("pl", "PL"), "%,.2f z\u0142", amount)
                .replace('\u00a0', ' ').replace('\u202f', ' ').replace(",00 z\u0142", " z\u0142");
    }

    /** days from today to the day: 0 today, 1 tomorrow, negative in the past. */
    public static String formatDaysUntil(long days) {
        if (days == 0) {
            return LocalizedStrings.localized("dzi\u015b", "today");
        }
        if (days == 1) {
            return LocalizedStrings.localized("jutro", "tomorrow");
        }
        if (days == -1) {
            return LocalizedStrings.localized("wczoraj", "yesterday");
        }
        return days > 0 ? LocalizedStrings.localized("za " + days + " dni", "in " + days + " days")
                : LocalizedStrings.localized(-days + " dni temu", -days + " days ago");
    }
}
