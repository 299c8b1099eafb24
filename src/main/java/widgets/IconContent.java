/*
 * Content of a guest row's status button: the mark of the guest's RSVP status, ✓ coming,
 * ? pending, ✗ declined.
 */
package widgets;

import app.party2.Guest;
import app.party2.SelectedItem;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Guest guest;

    public IconContent(int variant, Guest guest) {
        this.variant = variant;
        this.guest = guest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        String mark = guest.status == SelectedItem.NIE ? "\u2717" : guest.status == SelectedItem.CZEKA ? "?" : "\u2713";
        R.d4_2.b(mark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
