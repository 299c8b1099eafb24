/*
 * The "ustawienia" route: the settings screen (screens.Screens.MainScreen).
 */
package settings;

import app.party.ReminderListState;
import app.party2.EventStore;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * Passes every argument unchanged to Screens.MainScreen, which opens its own group and sets
     * its own restart object.
     */
    public static void SettingsScreen(ReminderListState state, EventStore store, C3.f_2 top, C3.f_2 bottom, g0.o_2 modifier, U.p_2 composer, int changed) {
        screens.Screens.MainScreen(state, store, top, bottom, modifier, composer, changed);
    }
}
