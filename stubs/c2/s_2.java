// Stand-in for an R8 outline class (c2.s_2): string/hash steps and the compositeKeyHash update.
package c2;

public final class s_2 {
    private s_2() {
    }

    public static int i(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static String j(String s, int i) {
        return s + i;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static StringBuilder m(int i, String s1, String s2) {
        return new StringBuilder(s1).append(i).append(s2);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): nothing to do in the stand-in. */
    public static void o(int hash, U.p_2 composer, int hash2, Object setter) {
    }
}
