// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name n0.t_2).
package n0;

public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L;
}
