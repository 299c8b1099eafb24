// Stand-in for Core's LocaleListCompat.forLanguageTags: language tags to a platform locale list.
package compat;

import android.os.LocaleList;

public final class LocaleListConverter {
    private LocaleListConverter() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
