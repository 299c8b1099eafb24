// Stand-in for androidx.compose.material3.ChipKt (R8 name R.i0_2): chips are clickable nodes with their label.
package R;

public final class i0_2 {
    private i0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  interactionSource, composer, changed, changed1, defaults). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            U.p_2 composer, int changed, int changed1, int defaults) {
        a3_2.clickable("button", onClick, null, composer, leadingIcon, label, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource, composer, changed, changed1): checked when selected. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, U.p_2 composer, int changed, int changed1) {
        a3_2.clickable("button", onClick, selected, composer, leadingIcon, label, trailingIcon);
    }
}
