// Stand-in for AppCompat's API 33 call LocaleManager.setApplicationLocales: hands the app locales
// to the platform LocaleManager, then applies them to this process at once (texts are picked by
// the default locale).
package compat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleSetter {
    private LocaleSetter() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        AppLocaleManager.apply(locales);
    }
}
