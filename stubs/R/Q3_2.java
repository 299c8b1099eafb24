// Stand-in for androidx.compose.material3.TabKt (R8 name R.Q3_2).
package R;

public final class Q3_2 {
    private Q3_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource, composer, changed): a clickable node, checked when selected. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedColor, long unselectedColor, Object interactionSource, U.p_2 composer, int changed) {
        a3_2.clickable("button", onClick, selected, composer, icon, text);
    }
}
