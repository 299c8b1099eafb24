// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under its R8 name.
package L3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue), ignoreCase = false */
    public static String z0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
