/*
 * The shell's settings: the app's SharedPreferences (the tutorial flag "samouczek" and the values
 * that sources.ReminderSource and the contact sender read). ActionLambda kind 0 sets the app
 * language on its behalf.
 */
package app.ads;

import android.content.SharedPreferences;

public final class LanguagePrefs {
    public final SharedPreferences preferences;

    public LanguagePrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
