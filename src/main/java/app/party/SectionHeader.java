/*
 * Header item of the task list (variant 3): how many of the party's tasks are done, and the
 * "Ukryj zrobione" chip that flips the hide-done flag through SelectionToggle mode 0.
 */
package app.party;

import R.d4_2;

import app.party2.Event;
import app.party2.PartyComposableSingletons;
import app.party2.SelectionToggle;
import app.party2.Task;
import app.util.LocalizedStrings;

/**
 * Builds the task list's header row: a done-count text that takes the free width, then a chip
 * bound to hideDone. The chip's click action is a SelectionToggle over the same holder; it is kept
 * across compositions and rebuilt when f(hideDone) reports a change.
 */
public final class SectionHeader implements C3.f_2 {
    public final Event event;
    public final int variant;
    public final U.O0_2 hideDone;

    public SectionHeader(Event event, int variant, U.O0_2 hideDone) {
        this.event = event;
        this.variant = variant;
        this.hideDone = hideDone;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // A changedArg of 16 with y() true skips drawing, while 17 masks to 17 and composes.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            int done = 0;
            // Counts the tasks whose done flag is set. For example, 5 tasks with 2 done gives
            // "Zrobione: 2 z 5" / "Done: 2 of 5", and no tasks gives 0 of 0.
            for (Object task : event.tasks) {
                if (((Task) task).done) {
                    done++;
                }
            }
            helpers.Helpers.node(composer, z.e0_2.b(z.m_2.g(8), g0.b_2.u, composer, 54), androidx.compose.foundation.layout.c_2.a);
            int total = event.tasks.size();
            d4_2.b(LocalizedStrings.localized("Zrobione: " + done + " z " + total, "Done: " + done + " of " + total), z.h0_2.a.a(g0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.R(-1520374012);
            boolean stateChanged = composer.f(hideDone);
            Object remembered = composer.H();
            if (stateChanged || remembered == U.l_2.a) {
                remembered = new SelectionToggle((runtime.MutableStateHolder) hideDone, 0);
                composer.b0(remembered);
            }
            composer.p(false);
            // The chip's selected state is the hideDone value itself, so the chip shows as
            // selected while the flag is true.
            R.i0_2.c((Boolean) hideDone.getValue(), remembered, PartyComposableSingletons.HIDE_DONE_BUTTON, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            // Pairs with the row node opened above, so the text and the chip both sit inside that
            // row.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
