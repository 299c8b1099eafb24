/*
 * The app shell: the tutorial while it shows, else the content, and the update dialog while an
 * update is selected (TaskEditorContent kind 0). It asks the update source once (stepOne) and
 * provides the shell state to the dialog.
 */
package app.shell;

import java.util.List;

import app.core.AppState;
import app.party.ReminderListState;
import app.party.TaskEditorContent;

public final class AppShellKt {
    private AppShellKt() {
    }

    public static void AppShell(AppState appState, List slides, ReminderListState state, c0.a_2 content, U.p_2 composer, int changed) {
        U.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> state.stepOne((kotlin.coroutines.Continuation) continuation), composer, state);
        composer.provide(ReminderListState.LOCAL, state);
        new TaskEditorContent(state, slides, content, 0).d(composer, 0);
        composer.unprovide(ReminderListState.LOCAL);
    }
}
