// Stand-in for an R8 outline class: string/hash helpers and one composer step shared by the app's files.
package K1;

public final class a_2 {
    private a_2() {
    }

    /** data-class hash step: (acc + text.hashCode()) * multiplier */
    public static int a(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** end the current group, start group key and read its remembered value */
    public static Object b(U.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String g(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String h(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
