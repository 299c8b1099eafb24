/*
 * Alias of w0.Formatters under the name some callers use.
 */
package format;

public class ReminderListColumn extends w0.Formatters {
    public static String formatMoney(double amount) {
        return formatAmount(amount);
    }
}
