/*
 * Holds a label, a count and a change callback, and passes them to PartyScreenKt.CounterRow when
 * invoked with a composer. The flags it also passes are changedFlags with the lowest bit set, run
 * through U.d_2.W.
 */
package app.party2;

import C3.c_2;

public final class FormFieldContent implements C3.e_2 {
    public final String label;
    public final int count;
    public final c_2 onChange;
    public final int changedFlags;

    public FormFieldContent(String label, int count, c_2 onChange, int changedFlags) {
        this.label = label;
        this.count = count;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).intValue();
        int layoutFlags = U.d_2.W(this.changedFlags | 1);
        PartyScreenKt.CounterRow(this.label, this.count, this.onChange, composer, layoutFlags);
        return kotlin.Unit.INSTANCE;
    }
}
