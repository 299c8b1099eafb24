// Stand-in for material3 TopAppBar under an invented name (for the app's missing top bars).
package material;

public final class TopAppBarCompose {
    private TopAppBarCompose() {
    }

    /** TopAppBar(title (Fn2), navigationIcon (Fn2) or null, actions (Fn3 with RowScope) or null, composer): a row. */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, U.p_2 composer) {
        composer.open("row");
        if (navigationIcon != null) {
            composer.open("row", navigationIcon);
        }
        composer.open("row", title);
        if (actions != null) {
            composer.open("row", actions, z.h0_2.a);
        }
        composer.close();
    }
}
