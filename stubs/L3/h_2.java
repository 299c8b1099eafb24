// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt) under its R8 name.
package L3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String O0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String P0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** take */
    public static String V0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
