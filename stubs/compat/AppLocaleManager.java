// Stand-in for AppCompat's app-locale code (AppCompatDelegate's requested locales and their lock,
// applying them to the activity): the platform LocaleManager from API 33, below it the requested
// locales kept here. apply() makes a locale list the process default and the activity's resource
// locale, and recomposes, so every localized(pl, en) text and string resource follows it.
package compat;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import locales.LocaleTag;

public final class AppLocaleManager {
    public static final Object localesLock = new Object();
    public static LocaleTag requestedLocales = LocaleTag.EMPTY;

    private AppLocaleManager() {
    }

    public static Object localeManager() {
        Context context = standin.Host.context();
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    public static void applyLocales() {
        apply(requestedLocales.wrapper.localeList);
    }

    /** The app language as tags, "" for the system language. */
    public static String tags() {
        Object manager = Build.VERSION.SDK_INT >= 33 ? localeManager() : null;
        return (manager != null ? ((LocaleManager) manager).getApplicationLocales() : requestedLocales.wrapper.localeList).toLanguageTags();
    }

    static void apply(LocaleList locales) {
        LocaleList list = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(list);
        Context context = standin.Host.context();
        if (context != null) {
            Resources res = context.getResources();
            Configuration conf = new Configuration(res.getConfiguration());
            conf.setLocales(list);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
        standin.Host.invalidate();
    }
}
