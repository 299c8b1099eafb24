/*
 * Alias of app.util.LocalizedStrings under the name some callers use.
 */
package util;

public class LocalizedStrings extends app.util.LocalizedStrings {
    public static String localized(String pl, String en) {
        return pick(pl, en);
    }
}
