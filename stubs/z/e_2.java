// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name z.e_2).
package z;

public final class e_2 {
    /** Spacer(modifier): only takes room, so nothing is shown. */
    public static void b(U.p_2 composer, ui.UiModifier modifier) {
    }
}
