// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name R.y2_2); items: material.NavigationCompose.
package R;

public final class y2_2 {
    private y2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope),
     *  composer, changed): a row of the items. */
    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object insets,
            Object content, U.p_2 composer, int changed) {
        composer.open("row", content, a3_2.ROW);
    }
}
