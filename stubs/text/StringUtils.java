// Stand-in for kotlin.text.StringsKt (isBlank, trim) under an invented name; hands on to L3.h_2.
package text;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return L3.h_2.K0(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return L3.h_2.W0(text);
    }
}
