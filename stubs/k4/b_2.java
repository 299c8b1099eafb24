// Stand-in for the R8 holder k4.b_2 of the lazily built Icons.Outlined.Settings vector.
package k4;

public final class b_2 {
    /** cached Outlined.Settings, null until first built */
    public static t0.e_2 f;

    private b_2() {
    }
}
