// Stand-in for material3 Checkbox under an invented name: hands on to R.T_2.a.
package material;

public final class CheckboxCompose {
    private CheckboxCompose() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, U.p_2 composer, int changed) {
        R.T_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
