/*
 * Save callback of the edit-party dialog (variant 2): puts the edited Event into the store in
 * place of the one with its id, then closes the dialog through its flag.
 */
package app.party;

import app.party2.EventStore;
import app.updates.UpsertItem;

public final class StoreActions implements C3.c_2 {
    public final EventStore store;
    public final int variant;
    public final U.Y_2 holder;

    public StoreActions(EventStore store, int variant, U.Y_2 holder) {
        this.store = store;
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object e(Object event) {
        store.save(new UpsertItem(4, event));
        holder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
