// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name R.g3_2).
package R;

public final class g3_2 {
    private g3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content (PaddingValues), composer, changed, defaults): a column of the top
     *  bar, the content, the floating button and the bottom bar. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, U.p_2 composer,
            int changed, int defaults) {
        composer.open("column");
        composer.open("column", topBar);
        composer.open("column", content, new z.a0_2(0, 0, 0, 0));
        composer.open("column", fab);
        composer.open("column", bottomBar);
        composer.close();
    }
}
