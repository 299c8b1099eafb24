// Stand-in for the R8-merged class a.a_2: the sp TextUnit helper and two icon caches.
package a;

public final class a_2 {
    /** cached Outlined.Delete, null until first built */
    public static t0.e_2 l;
    /** cached Outlined.Remove, null until first built */
    public static t0.e_2 n;

    private a_2() {
    }

    /** TextUnit getSp(int): sizes are not drawn, so the number itself. */
    public static long A(int sp) {
        return sp;
    }
}
