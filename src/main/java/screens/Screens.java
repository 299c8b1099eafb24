/*
 * The settings screen: language, display mode, backup export and import (with the replace-or-merge
 * question for a picked file), the tutorial again, contact (a form when a sender is set up, else
 * the contact page) and links; top and bottom are optional extra content. The contact sender is
 * present when the setting "formularz_kontaktu" is true in the shell's preferences.
 */
package screens;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.md;

import java.util.Arrays;
import java.util.List;

import app.ads.Backup;
import app.ads.LinkInfo;
import app.core.AppState;
import app.party.ActionLambda;
import app.party.ActionTask;
import app.party.DataActions;
import app.party.DetailsContent;
import app.party.EventFormContent;
import app.party.LabelSlot;
import app.party.MainActivity;
import app.party.OnboardingAction;
import app.party.ReminderListState;
import app.party.ReminderSectionKt;
import app.party.ScreenRenderer;
import app.party.ScreenSlots;
import app.party.StateAction;
import app.party.TaskEditorContent;
import app.party2.EventStore;
import compat.AppLocaleManager;
import functions.UnitLambda;
import helpers.Helpers;
import launch.ExportLauncher;
import runtime.ComposerImpl;
import standin.State;
import app.util.LocalizedStrings;

public final class Screens {
    private Screens() {
    }

    /**
     * Builds one column with top, the language, appearance, backup, help and about sections, and
     * bottom. After the column closes, it composes the import question while
     * activity.pendingImport holds a Backup and the contact form while showContact is true. Last,
     * it stores every argument in the restart object.
     */
    public static void MainScreen(ReminderListState state, EventStore store, C3.f_2 top, C3.f_2 bottom, g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.T(-1845043208);
        // Helpers.titleBar and actionRow take a ComposerImpl, so the composer is cast once; any
        // other U.p_2 implementation fails here with ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The export launcher, the import picker and pendingImport all belong to the activity, so
        // the composition context must itself be a MainActivity.
        MainActivity activity = (MainActivity) context;
        AppState app = state.appState;
        // The preference is read on every recomposition, so a new sender is built each time while
        // it is true; when it is false, sender is null and ActionTask and EventFormContent receive
        // null.
        md sender = state.settings.preferences.getBoolean("formularz_kontaktu", false) ? new md(context) : null;
        // Each remember call takes the next slot, so these calls must run in the same order on
        // every composition; inserting or moving one shifts the values the later ones read.
        standin.MainScope scope = (standin.MainScope) remember(c, standin.MainScope::new);
        // The launcher keeps the activity and store of the first composition; a different store
        // passed later never reaches it.
        ExportLauncher exporter = (ExportLauncher) remember(c, () -> new ExportLauncher(activity, store));
        // showContact starts false, message and email start empty, error starts null and sending
        // starts false; these states are kept across recompositions and shared by the contact
        // form's pieces.
        State showContact = (State) remember(c, () -> new State(false));
        State message = (State) remember(c, () -> new State(""));
        State email = (State) remember(c, () -> new State(""));
        State error = (State) remember(c, () -> new State(null));
        State sending = (State) remember(c, () -> new State(false));
        // tell shows the given text as a long toast; the value must be a String or the cast
        // throws. DataActions and EventFormContent receive it.
        C3.c_2 tell = text -> {
            Toast.makeText(context, (String) text, Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        };

        // With a null modifier, the column gets g0.l_2.a. The column is closed by c.p(true) after
        // bottom, so both dialogs below are emitted outside it.
        Helpers.node(c, z.u_2.a(z.m_2.g(8), g0.b_2.w, c, 6), modifier == null ? g0.l_2.a : modifier);
        if (top != null) top.c(state, c, 0);

        Helpers.titleBar(LocalizedStrings.localized("Język", "Language"), c, 0);
        // Each chosen tag is handed, with state.settings, to a new ActionLambda of kind 0, which
        // runs at once.
        C3.c_2 onLanguage = tag -> new ActionLambda(state.settings, 0, tag).run();
        new TaskEditorContent(Arrays.asList("", "pl", "en"), AppLocaleManager.tags(), onLanguage).d(c, 0);

        Helpers.titleBar(LocalizedStrings.localized("Wygląd", "Appearance"), c, 0);
        new ScreenSlots(state.displayMode, 1).invoke(c, 0);
        new ScreenSlots(state.displayMode, 3).invoke(c, 0);

        Helpers.titleBar(LocalizedStrings.localized("Kopia zapasowa", "Backup"), c, 0);
        // ExportLauncher.launch stores the store on activity.exportStore before it starts the
        // create-document request with request code MainActivity.EXPORT.
        Helpers.actionRow(LocalizedStrings.localized("Eksportuj kopię do pliku", "Export a backup file"), true, new ActionLambda(exporter, 1, app), c, 0);
        Helpers.actionRow(LocalizedStrings.localized("Wczytaj kopię z pliku", "Import a backup file"), true, action(activity::pickImport), c, 0);

        Helpers.titleBar(LocalizedStrings.localized("Pomoc", "Help"), c, 0);
        // The method reference is bound now, so each composition creates one OnboardingAction, and
        // its a runs on tap.
        Helpers.actionRow(LocalizedStrings.localized("Pokaż samouczek", "Show the tutorial"), true, action(new OnboardingAction(state, 0)::a), c, 0);
        Helpers.slideCard(new t0.e_2("Outlined.Mail"), LocalizedStrings.localized("Napisz do nas", "Contact us"), LocalizedStrings.localized("Pytanie, błąd albo pomysł", "A question, a bug or an idea"), true, new ActionTask(sender, app, showContact, context, 0), c, 0, 0);
        // The privacy link is baseUrl with "/prywatnosc" appended as is, with no check for a
        // trailing slash.
        List links = Arrays.asList(new LinkInfo(LocalizedStrings.localized("Strona aplikacji", "App website"), app.baseUrl),
                new LinkInfo(LocalizedStrings.localized("Polityka prywatności", "Privacy policy"), app.baseUrl + "/prywatnosc"));
        // The name and version are joined by a space and trimmed, so an empty version gives just
        // the name. Each link becomes an actionRow whose tap runs ActionLambda kind 2 with the
        // link and context.
        ReminderSectionKt.ReminderSection(LocalizedStrings.localized("O aplikacji", "About"), links, (app.appName + " " + app.version).trim(), null, (link, c2, ch) -> {
            Helpers.actionRow(((LinkInfo) link).label, true, new ActionLambda(link, 2, context), (ComposerImpl) c2, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, c, 0);

        if (bottom != null) bottom.c(state, c, 0);
        c.p(true);

        // Both buttons capture the Backup read here, so they act on the backup seen in this
        // composition.
        Backup pending = (Backup) activity.pendingImport.getValue();
        if (pending != null) {
            // The DataActions variant is the only difference from the second button: 0 here and 1
            // there.
            C3.e_2 replace = (c2, ch) -> {
                R.a3_2.j(new DataActions(0, tell, scope, activity.pendingImport, context, pending, store), null, true, null, null, null, null, null, null, new LabelSlot(LocalizedStrings.localized("Zastąp", "Replace"), 0), (U.p_2) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // Composes the variant-1 button, then a ScreenSlots of variant 2 on pendingImport, in
            // the same slot.
            C3.e_2 mergeOrCancel = (c2, ch) -> {
                R.a3_2.j(new DataActions(1, tell, scope, activity.pendingImport, context, pending, store), null, true, null, null, null, null, null, null, new LabelSlot(LocalizedStrings.localized("Dodaj nowe", "Add new ones"), 0), (U.p_2) c2, 0, 0);
                new ScreenSlots(activity.pendingImport, 2).invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            // replace and mergeOrCancel fill the second and fourth arguments; the title and
            // question are plain text lambdas built by text().
            R.a3_2.a(new StateAction(activity.pendingImport, 13), replace, null, mergeOrCancel, null,
                    text(LocalizedStrings.localized("Wczytać kopię?", "Import the backup?")),
                    text(LocalizedStrings.localized("Zastąpić imprezy tymi z pliku czy dodać tylko nowe?", "Replace the parties with those in the file, or add only the new ones?")),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        if ((Boolean) showContact.getValue()) {
            // Three states are wrapped here. error is wrapped in StateAction kind 13 inside
            // ActionLambda kind 5, together with showContact. showContact gets StateAction kind 6
            // for the form, and DetailsContent shares message, email and error with
            // EventFormContent.
            R.a3_2.a(new ActionLambda(new StateAction(error, 13), 5, showContact),
                    new EventFormContent(new StateAction(showContact, 6), tell, scope, sending, message, email, error, sender), null,
                    new ScreenSlots(showContact, 0), null, text(LocalizedStrings.localized("Kontakt", "Contact")),
                    new DetailsContent(message, email, error, 0), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        U.m0_2 restart = c.s();
        // The restart object keeps every argument, so the screen can be recomposed alone; changed
        // is passed on unchanged.
        if (restart != null) restart.d = new ScreenRenderer(changed, 0, state, store, top, modifier, (kotlin.Function) bottom);
    }

    /** The next remembered value of this composable, built by init the first time. */
    private static Object remember(U.p_2 composer, kotlin.jvm.functions.Function0 init) {
        // H returns this position's stored value. Only when it is the marker U.l_2.a does init
        // run, with its result saved by b0, so init runs once per slot.
        Object value = composer.H();
        if (value == U.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    private static UnitLambda action(Runnable run) {
        // Adapts a Runnable to the UnitLambda that actionRow takes, returning Unit after it runs.
        return new UnitLambda() {
            @Override
            public Object run() {
                run.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static C3.e_2 text(String text) {
        // The second lambda argument is ignored, and the text is emitted with default styling.
        return (c, ch) -> {
            Helpers.text(text, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
