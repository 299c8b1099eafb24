/*
 * Small shared helpers: the Polish/English text by the app language, fresh ids, reading a JSON array
 * into a list, and two icon caches.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalizedStrings {
    public static t0.e_2 arrowBackIcon;
    public static t0.e_2 mailIcon;

    private LocalizedStrings() {
    }

    /** Polish text unless the app language (set as the default locale) is English. */
    public static String localized(String pl, String en) {
        return Locale.getDefault().getLanguage().equals("en") ? en : pl;
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** Maps each element of the array under key through parser; a missing key throws JSONException. */
    public static List parseList(JSONObject json, String key, Function1 parser) {
        try {
            JSONArray array = json.getJSONArray(key);
            ArrayList list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(parser.invoke(array.getJSONObject(i)));
            }
            return list;
        } catch (JSONException e) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
            throw new AssertionError(e);
        }
    }
}
