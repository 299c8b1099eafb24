/*
 * Dismiss button of the party dialog (variant 4): a TextButton that runs onDismiss.
 */
package app.party;

import R.a3_2;

import app.party2.PartyComposableSingletons;

public final class DismissButton implements C3.e_2 {
    public final C3.a_2 onDismiss;
    public final int variant;

    public DismissButton(C3.a_2 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        // Only the two low bits are tested. For example, flags 6 give 2 and may take the first
        // branch, while flags 3 give 3 and always emit the button.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The mask 510 differs from GuestForm's 506 only in the bit of value 4. That bit sits
            // at the third argument's position, where GuestForm passes its enabled flag.
            a3_2.j(onDismiss, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_19, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
