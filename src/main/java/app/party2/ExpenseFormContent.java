/*
 * Holds the arguments for PartyScreenKt.LabeledField and calls it with them when invoked with a
 * composer and an int, returning Unit.INSTANCE.
 */
package app.party2;

import C3.c_2;

public final class ExpenseFormContent implements C3.e_2 {
    public final String title;
    public final String message;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final String placeholder;
    public final c_2 onClick;
    public final int changedFlags;
    public final int flags;

    public ExpenseFormContent(String title, String message, g0.o_2 modifier, boolean enabled, String placeholder, c_2 onClick, int changedFlags, int flags) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).intValue();
        int i = U.d_2.W(this.changedFlags | 1);
        PartyScreenKt.LabeledField(this.title, this.message, this.modifier, this.enabled, this.placeholder, this.onClick, composer, i, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
