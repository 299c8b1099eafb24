/*
 * Title of the event dialog: "Nowa impreza" for a new event (null), otherwise "Edytuj imprezę",
 * in Polish or English through LocalizedStrings.localized.
 */
package app.party2;

import R.d4_2;
import app.util.LocalizedStrings;

public final class EventDialogTitle implements C3.e_2 {
    public final Event event;
    public final int kind;

    public EventDialogTitle(Event event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        U.p_2 Composer = (U.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
            Composer.M();
        } else {
            String title = event == null ? LocalizedStrings.localized("Nowa impreza", "New party")
                    : LocalizedStrings.localized("Edytuj imprez\u0119", "Edit party");
            d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
