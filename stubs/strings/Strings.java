// Stand-in for R8 outlines under an invented name: the same helpers as K1.a_2 (a, e, h).
package strings;

public final class Strings {
    private Strings() {
    }

    public static int combineHash(int acc, int multiplier, String text) {
        return K1.a_2.a(acc, multiplier, text);
    }

    public static String appendAndFinish(StringBuilder sb, String first, String second) {
        return K1.a_2.h(sb, first, second);
    }

    public static String concat(String first, String second, String third) {
        return K1.a_2.e(first, second, third);
    }
}
