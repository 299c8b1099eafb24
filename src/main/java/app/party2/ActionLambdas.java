/*
 * Two slots of the party detail screen. Kind 0 (four holders): the floating button that opens an
 * empty guest, task or expense draft for the selected tab (ActionTask mode 6), labelled with the
 * tab's singular noun. Kind 1 (task dialog): the save button, enabled while the title is not
 * blank, that saves the task with the edited title and day offset (ActionTask mode 5).
 */
package app.party2;

import R.R1_2;
import R.a3_2;

import app.party.ActionTask;

public final class ActionLambdas implements C3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambdas(U.c0_2 selectedTab, U.Y_2 editedTask, U.Y_2 editedExpense, U.Y_2 editedGuest) {
        this.kind = 0;
        this.first = selectedTab;
        this.second = editedTask;
        this.third = editedExpense;
        this.fourth = editedGuest;
    }

    public ActionLambdas(C3.c_2 onSave, Task task, U.Y_2 title, U.c0_2 dayOffset) {
        this.kind = 1;
        this.first = onSave;
        this.second = task;
        this.third = title;
        this.fourth = dayOffset;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (kind == 0) {
            ActionTask onClick = new ActionTask((U.c0_2) first, (U.Y_2) second, (U.Y_2) third, (U.Y_2) fourth);
            R1_2.a(c0.f_2.b(-1509684358, new TabContent((U.c0_2) first, 0), composer),
                    PartyComposableSingletons.DEFAULT_BUTTON, onClick, null, false, null, 0L, 0L, null, null, composer,
                    0x36, 1008);
        } else {
            U.Y_2 title = (U.Y_2) third;
            ActionTask onSave = new ActionTask(first, second, title, fourth, 5);
            a3_2.j(onSave, null, !kotlin.text.StringsKt.isBlank((String) title.getValue()), null, null, null, null, null, null,
                    PartyComposableSingletons.PARTY_SLOT_31, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
