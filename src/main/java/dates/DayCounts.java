/*
 * Alias of w0.Formatters (formatDaysUntil) under the name some callers use.
 */
package dates;

public class DayCounts extends w0.Formatters {
    public static String describe(long days) {
        return formatDaysUntil(days);
    }
}
