/*
 * Labelled texts: a text field with its label, the update dialog of the shell (labeledText), the
 * cached Edit icon, and clamp, which keeps a value within [min, max].
 */
package d4;

import app.ads.ReminderItem;
import app.party.ActionLambda;
import app.party.LabelSlot;
import app.party.ReminderListState;
import app.party.TaskEditorContent;
import app.party.TextContent;
import functions.UnitLambda;
import app.util.LocalizedStrings;

public final class LabeledTextCompose {
    /** Outlined.Edit, built on first use (PartyActionLambda). */
    public static t0.e_2 editIcon;

    private LabeledTextCompose() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void labeledTextField(String value, C3.c_2 onChange, String label, U.p_2 composer, int changed) {
        R.M2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, new TextContent(label, 9), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
    }

    /**
     * The update dialog: heading, required-update warning, notes, download progress and error
     * (TaskEditorContent kind 1). "Pobierz" fetches the update (stepTwo through ActionLambda
     * kind 4), "Później" and dismissing close it unless it is required (ActionLambda kind 3);
     * after the download "Zamknij" closes it.
     */
    public static void labeledText(ReminderItem item, C3.a_2 onClose, U.p_2 composer, int changed) {
        ReminderListState state = (ReminderListState) composer.k(ReminderListState.LOCAL);
        composer.R(-1577021468);
        Object scope = composer.H();
        if (scope == U.l_2.a) {
            scope = new standin.MainScope();
            composer.b0(scope);
        }
        composer.p(false);
        UnitLambda close = new UnitLambda() {
            @Override
            public Object run() {
                return onClose.a();
            }
        };
        ActionLambda putOff = new ActionLambda(item, 3, close);
        Float progress = (Float) state.progress.getValue();
        boolean fetched = progress != null && progress >= 1f;
        Object download = fetched ? onClose : new ActionLambda(scope, 4, state);
        String confirmLabel = fetched ? LocalizedStrings.localized("Zamknij", "Close") : LocalizedStrings.localized("Pobierz", "Download");
        C3.e_2 confirm = (c, ch) -> {
            R.a3_2.j(download, null, fetched || progress == null, null, null, null, null, null, null, new LabelSlot(confirmLabel, 0), (U.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        C3.e_2 dismiss = item.done || fetched ? null : (c, ch) -> {
            R.a3_2.j(putOff, null, true, null, null, null, null, null, null, new LabelSlot(LocalizedStrings.localized("Później", "Later"), 0), (U.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.a3_2.a(fetched ? onClose : putOff, confirm, null, dismiss, null, null, new TaskEditorContent(item, state.progress, state.error, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
