/*
 * Click handler for a guest form. When invoked, it reads the current value of every form state and
 * builds a Guest from params with those values via Guest.copy. It then hands that Guest to
 * navigator.e. The states are read at click time, not when the action is built, so one instance
 * stays valid while the form is edited.
 */
package app.party2;

import C3.c_2;

public final class SaveAction implements C3.a_2 {
    public final c_2 navigator;
    public final Guest params;
    public final U.Y_2 nameState;
    public final U.c0_2 hoursState;
    public final U.c0_2 minutesState;
    public final U.Y_2 selected;
    public final U.Y_2 noteState;
    public final U.Y_2 placeState;
    public final U.Y_2 flagState;

    public SaveAction(
            c_2 navigator,
            Guest params,
            U.Y_2 nameState,
            U.c0_2 hoursState,
            U.c0_2 minutesState,
            U.Y_2 selected,
            U.Y_2 noteState,
            U.Y_2 placeState,
            U.Y_2 flagState
    ) {
        this.navigator = navigator;
        this.params = params;
        this.nameState = nameState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.selected = selected;
        this.noteState = noteState;
        this.placeState = placeState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int initToken = PartyScreenKt.STABLE;
        String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
        int hours = hoursState.h();
        int minutes = minutesState.h();
        SelectedItem value = (SelectedItem) selected.getValue();
        String note = kotlin.text.StringsKt.trim((String) noteState.getValue()).toString();
        String place = kotlin.text.StringsKt.trim((String) placeState.getValue()).toString();
        // Unboxing throws NullPointerException if flagState holds null. The three text values have
        // gone through kotlin.text.StringsKt.trim and toString before the copy.
        boolean flag = (Boolean) flagState.getValue();
        // The trailing 1 is passed to Guest.copy as is.
        Guest guest = Guest.copy(params, name, hours, minutes, value, note, place, flag, 1);
        navigator.e(guest);
        return kotlin.Unit.INSTANCE;
    }
}
