// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name g0.b_2); alignments are ignored.
package g0;

public final class b_2 {
    /** TopStart */
    public static final Object k = "TopStart";
    /** Top */
    public static final f_2 t = new f_2();
    /** CenterVertically */
    public static final f_2 u = new f_2();
    /** Start */
    public static final Object w = "Start";
}
