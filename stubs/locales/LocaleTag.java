// Stand-in for Core's LocaleListCompat: a list of app locales given as language tags; EMPTY means
// the system language.
package locales;

import android.os.LocaleList;

import java.util.Objects;

public final class LocaleTag {
    public static final LocaleTag EMPTY = of("");

    /** Keeps the platform list, as the list wrapper does. */
    public static final class Wrapper {
        public final LocaleList localeList;

        Wrapper(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public final Wrapper wrapper;

    private LocaleTag(LocaleList localeList) {
        this.wrapper = new Wrapper(localeList);
    }

    public static LocaleTag of(String tags) {
        return new LocaleTag(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTag && wrapper.localeList.equals(((LocaleTag) other).wrapper.localeList);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(wrapper.localeList);
    }
}
