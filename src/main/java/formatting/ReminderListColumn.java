/*
 * Alias of w0.Formatters under the name some callers use.
 */
package formatting;

public class ReminderListColumn extends w0.Formatters {
}
