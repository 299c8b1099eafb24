// Stand-in for an R8 outline class: one composer step shared by the app's files.
package K1;

public final class a_2 {
    private a_2() {
    }

    /** end the current group, start group key and read its remembered value */
    public static Object b(U.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
