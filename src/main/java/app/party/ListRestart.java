/*
 * Restart of PartyScreenKt.BudgetList (variant 2): composes the list again with the same arguments.
 */
package app.party;

import app.party2.Event;
import app.party2.PartyScreenKt;

/**
 * Re-runs PartyScreenKt.BudgetList with the event, edit callback and flags it was built with, so
 * the list can be composed again on its own.
 */
public final class ListRestart implements C3.e_2 {
    public final Event event;
    public final C3.c_2 onEdit;
    public final int changed;
    public final int variant;

    public ListRestart(Event event, C3.c_2 onEdit, int changed, int variant) {
        this.event = event;
        this.onEdit = onEdit;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before W is applied, e.g. 0 becomes 1 and 6 becomes
        // 7.
        PartyScreenKt.BudgetList(event, onEdit, (U.p_2) composer, U.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
