/*
 * Alias of app.updates.UpsertItem under the name some callers use.
 */
package partyactions;

public class UpdateFunction extends app.updates.UpsertItem {
    public UpdateFunction(int variant, Object item) {
        super(variant, item);
    }
}
