/*
 * Runs one of three actions on a ReminderListState, chosen by mode. Mode 0 shows the tutorial.
 * Mode 1 stores true under key "samouczek" and then hides the tutorial. Any other mode clears the
 * selected item.
 */
package app.party;

public final class OnboardingAction implements C3.a_2 {
    public final ReminderListState model; public final int mode;

    public OnboardingAction(ReminderListState reminderliststate, int i) {
        this.mode = i;
        model = reminderliststate;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    model.tutorialVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ReminderListState reminderliststate = model;
                    // apply() queues the preference write rather than waiting for it.
                    reminderliststate.settings.preferences.edit().putBoolean("samouczek", true).apply();
                    reminderliststate.tutorialVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                model.selectedItem.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
