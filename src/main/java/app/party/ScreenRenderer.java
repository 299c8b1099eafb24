/*
 * Draws either the main screen (mode 0) or a confirmation dialog (any other mode). It passes the
 * stored arguments, the composer taken from d's first argument, and changedFlags | 1 through
 * U.d_2.W.
 */
package app.party;

import app.party2.EventStore;
import resources.StringResources;
import screens.Screens;

public final class ScreenRenderer implements C3.e_2 { public final Object content; public final Object extra; public final Object label; public final Object target; public final kotlin.Function onAction; public final int changedFlags; public final int mode;

    /**
     * Arguments are stored in a different order from the parameters: screen goes to target, obj to
     * content, obj2 to label and obj3 to extra. The objects must fit the casts of the chosen mode,
     * or d throws ClassCastException.
     */
    public ScreenRenderer(int i, int i2, Object screen, Object obj, Object obj2, Object obj3, kotlin.Function cVar) {
        this.mode = i2;
        this.extra = obj3;
        this.label = obj2;
        this.onAction = cVar;
        this.target = screen;
        this.content = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Screens.MainScreen((ReminderListState) target, (EventStore) content, (C3.f_2) label, (C3.f_2) onAction, (g0.o_2) extra, (U.p_2) obj, U.d_2.W(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                StringResources.ConfirmDialog((String) target, (String) content, (String) label, (C3.a_2) onAction, (C3.a_2) extra, (U.p_2) obj, U.d_2.W(changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
