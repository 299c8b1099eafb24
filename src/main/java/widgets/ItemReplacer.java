/*
 * Alias of app.updates.UpsertItem under the name some callers use.
 */
package widgets;

public class ItemReplacer extends app.updates.UpsertItem {
    public ItemReplacer(int variant, Object item) {
        super(variant, item);
    }
}
