/*
 * Contents of the guest and event forms built over one holder. Variant 0: one chip per guest
 * status (SelectedItem), selected when the holder holds it, a tap selects it. Variant 1: one chip
 * per party kind (EventKind, with its emoji), a tap selects it. Variant 2: the text of the date
 * button, the holder's LocalDate formatted.
 */
package app.party2;

import R.d4_2;

import java.time.LocalDate;

public final class StateContent implements C3.f_2 {
    public final U.Y_2 holder;
    public final int variant;

    public StateContent(U.Y_2 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                for (SelectedItem item : SelectedItem.values()) {
                    R.i0_2.c(holder.getValue() == item, new SelectAction(item, holder, 0),
                            c0.f_2.b(-763509647, new TitleText(item, 0), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                }
                break;
            case 1:
                for (EventKind kind : EventKind.values()) {
                    R.i0_2.c(holder.getValue() == kind, new app.party.ActionLambda(kind, 7, holder),
                            c0.f_2.b(1611667372, new app.party.TextContent(kind.icon() + " " + kind.label(), 9), composer),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                break;
            default:
                d4_2.b(format.Formatters.formatDate((LocalDate) holder.getValue()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
