// Stand-in for material3 NavigationBarItem under an invented name (items of R.y2_2.a's content).
package material;

public final class NavigationCompose {
    private NavigationCompose() {
    }

    /** NavigationBarItem(selected, onClick, icon (Fn2) or null, label (Fn2), composer): a clickable node with the
     *  label's text, checked when selected. */
    public static void item(boolean selected, Object onClick, Object icon, Object label, U.p_2 composer) {
        R.a3_2.clickable("button", onClick, selected, composer, icon, label);
    }
}
