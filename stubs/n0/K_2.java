// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name n0.K_2); a colour is its ARGB long.
package n0;

public final class K_2 {
    /** Color(argb) */
    public static long d(long argb) {
        return argb;
    }
}
