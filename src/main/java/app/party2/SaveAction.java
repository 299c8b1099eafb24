/*
 * Click handler for a guest form. When invoked, it reads the current value of every form state and
 * builds a copy of guest with those values via Guest.copy. It then hands that copy to
 * onSave.e. The states are read at click time, not when the action is built, so one instance
 * stays valid while the form is edited.
 */
package app.party2;

import C3.c_2;

public final class SaveAction implements C3.a_2 {
    public final c_2 onSave;
    public final Guest guest;
    public final U.Y_2 nameState;
    public final U.c0_2 adultsState;
    public final U.c0_2 childrenState;
    public final U.Y_2 statusState;
    public final U.Y_2 groupState;
    public final U.Y_2 notesState;
    public final U.Y_2 invitedState;

    public SaveAction(
            c_2 onSave,
            Guest guest,
            U.Y_2 nameState,
            U.c0_2 adultsState,
            U.c0_2 childrenState,
            U.Y_2 statusState,
            U.Y_2 groupState,
            U.Y_2 notesState,
            U.Y_2 invitedState
    ) {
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
    public final Object a() {
        String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
        int adults = adultsState.h();
        int children = childrenState.h();
        SelectedItem status = (SelectedItem) statusState.getValue();
        String group = kotlin.text.StringsKt.trim((String) groupState.getValue()).toString();
        String notes = kotlin.text.StringsKt.trim((String) notesState.getValue()).toString();
        // Unboxing throws NullPointerException if invitedState holds null. The three text values have
        // gone through StringsKt.trim and toString before the copy.
        boolean invited = (Boolean) invitedState.getValue();
        // The trailing 1 is passed to Guest.copy as is.
        Guest edited = Guest.copy(guest, name, adults, children, status, group, notes, invited, 1);
        onSave.e(edited);
        return kotlin.Unit.INSTANCE;
    }
}
