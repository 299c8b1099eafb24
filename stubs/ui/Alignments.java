// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the same values as g0.b_2.
package ui;

public final class Alignments {
    /** CenterVertically */
    public static final g0.f_2 rowAlignment = g0.b_2.u;
    /** Start */
    public static final Object columnAlignment = g0.b_2.w;
}
