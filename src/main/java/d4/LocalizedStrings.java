/*
 * Alias of app.util.LocalizedStrings under the name some callers use; also holds two icon caches.
 */
package d4;

public class LocalizedStrings extends app.util.LocalizedStrings {
    public static t0.e_2 arrowBackIcon;
    public static t0.e_2 mailIcon;

    public static String localized(String pl, String en) {
        return pick(pl, en);
    }

    public static String localize(String pl, String en) {
        return pick(pl, en);
    }
}
