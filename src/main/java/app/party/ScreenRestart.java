/*
 * Restarts of four PartyScreenKt composables with four arguments each, chosen by variant:
 * 4 EventDialog, 5 PartyList, 6 TaskList, 7 GuestList.
 */
package app.party;

import app.party2.Event;
import app.party2.EventStore;
import app.party2.PartyScreenKt;

import java.time.LocalDate;

/**
 * Recomposes one of four PartyScreenKt composables from four stored arguments, whose types depend
 * on variant. The original flags are passed on with the lowest bit set.
 */
public final class ScreenRestart implements C3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int variant;

    public ScreenRestart(Object a, Object b, Object c, Object d, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // For example, changed 4 gives W(5), and the same flags go to whichever composable variant
        // selects.
        int flags = U.d_2.W(changed | 1);
        switch (variant) {
            // a to d must have the types each case casts them to, or the cast throws
            // ClassCastException.
            case 4 -> PartyScreenKt.EventDialog((Event) a, (LocalDate) b, (C3.a_2) c, (C3.c_2) d, composer, flags);
            case 5 -> PartyScreenKt.PartyList((EventStore) a, (LocalDate) b, (C3.c_2) c, (C3.a_2) d, composer, flags);
            case 6 -> PartyScreenKt.TaskList((EventStore) a, (Event) b, (LocalDate) c, (C3.c_2) d, composer, flags);
            // Variant 7 lands here, and so does any value other than 4, 5 or 6.
            default -> PartyScreenKt.GuestList((EventStore) a, (Event) b, (C3.c_2) c, (C3.c_2) d, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
