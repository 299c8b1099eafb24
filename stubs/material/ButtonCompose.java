// Stand-in for the material3 Button family under an invented name: hands on to R.a3_2.
package material;

public final class ButtonCompose {
    private ButtonCompose() {
    }

    /** Button / TextButton (= R.a3_2.b / j). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        R.a3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton (= R.a3_2.g). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        R.a3_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
