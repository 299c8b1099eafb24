/*
 * Stand-in for the outside update service that offers the shell's ReminderItem (an available app
 * update). No server is asked: the offer is the app setting "aktualizacja" in the shell's
 * preferences, a JSON object {"wersja": label, "opis": description, "wymagana": required}; no
 * setting, no offer. take() stands for fetching the update: it clears the setting.
 */
package sources;

import android.content.SharedPreferences;

import org.json.JSONObject;

import app.ads.ReminderItem;

public final class ReminderSource {
    public static final String KEY = "aktualizacja";
    public final SharedPreferences preferences;

    public ReminderSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The offered update, or null. */
    public ReminderItem item() {
        try {
            JSONObject o = new JSONObject(preferences.getString(KEY, null));
            return new ReminderItem(o.getString("wersja"), o.optString("opis"), o.optBoolean("wymagana"));
        } catch (Exception e) {
            return null;
        }
    }

    /** Takes the offered update; false when that fails. */
    public boolean take() {
        return preferences.edit().remove(KEY).commit();
    }
}
