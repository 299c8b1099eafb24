// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name S0.k_2); weight is ignored.
package S0;

public final class k_2 {
    /** SemiBold */
    public static final k_2 o = new k_2();
}
