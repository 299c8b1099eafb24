/*
 * Confirm button of the guest dialog: a TextButton, enabled once the name is not blank, whose
 * SaveAction copies the form into the guest and hands it to onSave.
 */
package app.party;

import R.a3_2;

import app.party2.Guest;
import app.party2.PartyComposableSingletons;
import app.party2.SaveAction;

public final class GuestForm implements C3.e_2 {
    public final C3.c_2 onSave;
    public final Guest guest;
    public final U.Y_2 nameState;
    public final U.c0_2 adultsState;
    public final U.c0_2 childrenState;
    public final U.Y_2 statusState;
    public final U.Y_2 groupState;
    public final U.Y_2 notesState;
    public final U.Y_2 invitedState;

    public GuestForm(C3.c_2 onSave, Guest guest, U.Y_2 nameState, U.c0_2 adultsState, U.c0_2 childrenState, U.Y_2 statusState, U.Y_2 groupState, U.Y_2 notesState, U.Y_2 invitedState) {
        this.onSave = onSave;
        this.guest = guest;
        this.nameState = nameState;
        this.adultsState = adultsState;
        this.childrenState = childrenState;
        this.statusState = statusState;
        this.groupState = groupState;
        this.notesState = notesState;
        this.invitedState = invitedState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1463021554);
            // The single | runs both f calls on every composition; a || would skip the second call
            // whenever the first one returns true.
            boolean changed = composer.f(onSave) | composer.f(guest);
            Object value = composer.H();
            // A new SaveAction is built only when onSave or guest changed, or when H() returned
            // U.l_2.a. Otherwise the cached instance from the previous composition is reused.
            if (changed || value == U.l_2.a) {
                value = new SaveAction(onSave, guest, nameState, adultsState, childrenState, statusState, groupState, notesState, invitedState);
                // The new action is stored with b0, so the next composition's H() returns it.
                composer.b0(value);
            }
            // Closes the group opened with R(-1463021554). The R and p calls must stay paired
            // around the cached value.
            composer.p(false);
            // The enabled flag is recomputed from the name on each composition. An empty name or
            // one made only of spaces gives false, so the guest cannot be saved.
            a3_2.j((C3.a_2) value, null, !kotlin.text.StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_22, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
