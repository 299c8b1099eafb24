// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name R.R1_2).
package R;

public final class R1_2 {
    private R1_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     *  elevation, interactionSource, composer, changed, defaults): one clickable node with the icon and the text. */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, U.p_2 composer,
            int changed, int defaults) {
        a3_2.clickable("button", onClick, null, composer, icon, text);
    }
}
