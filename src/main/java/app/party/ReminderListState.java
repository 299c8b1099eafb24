/*
 * The app shell's state, one per AppState: the settings (preferences "ustawienia"), whether the
 * tutorial shows (until "samouczek" is stored; tutorialVisible and showList are one state), the
 * selected update with its download progress and error, the display mode the settings show and
 * change, and the modifier of the list scaffold.
 * stepOne asks the update source for an offer, stepTwo fetches the selected update.
 */
package app.party;

import android.content.Context;

import app.ads.LanguagePrefs;
import app.core.AppState;
import holders.ScopeHolder;
import sources.ReminderSource;
import standin.State;
import app.util.LocalizedStrings;

public final class ReminderListState implements ScopeHolder {
    /** Provided by AppShell, so that the update dialog reaches this state. */
    public static final U.P0_2 LOCAL = new U.P0_2(null);

    public final AppState appState;
    public final LanguagePrefs settings;
    public final ReminderSource source;
    public final State tutorialVisible;
    public final State showList;
    public final State selectedItem = new State(null);
    public final State progress = new State(null);
    public final State error = new State(null);
    public final State displayMode = new State(DisplayMode.SYSTEM);
    public final g0.o_2 modifier = g0.l_2.a;

    public ReminderListState(Context applicationContext, AppState appState) {
        this.appState = appState;
        settings = new LanguagePrefs(applicationContext.getSharedPreferences("ustawienia", Context.MODE_PRIVATE));
        source = new ReminderSource(settings.preferences);
        tutorialVisible = new State(!settings.preferences.getBoolean("samouczek", false));
        showList = tutorialVisible;
    }

    /** Selects the update the source offers (none: nothing changes). */
    public Object stepOne(kotlin.coroutines.Continuation continuation) {
        Object item = source.item();
        if (item != null) selectedItem.setValue(item);
        return kotlin.Unit.INSTANCE;
    }

    /** Fetches the selected update: progress from 0 to 1, or an error text. */
    @Override
    public Object stepTwo(kotlin.coroutines.Continuation continuation) {
        error.setValue(null);
        progress.setValue(0f);
        if (source.take()) {
            progress.setValue(1f);
        } else {
            progress.setValue(null);
            error.setValue(LocalizedStrings.localized("Nie udało się pobrać aktualizacji.", "The update could not be downloaded."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
