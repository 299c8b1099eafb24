/*
 * Content of the party date-picker dialog (variant 1): the date picker bound to its state.
 */
package app.party;

import material.DatePickerCompose;

public final class DatePickerContent implements C3.f_2 {
    public final int variant;
    public final R.t1_2 state;

    public DatePickerContent(int variant, R.t1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            DatePickerCompose.datePicker(state, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
