// Stand-in for androidx.compose.material3.CheckboxKt (R8 name R.T_2).
package R;

public final class T_2 {
    private T_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled (placeholder: always enabled), colors,
     *  interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed) {
        standin.Node n = composer.emit("checkbox");
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
    }
}
