// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name g0.a_2); also ui.LayoutDefaults.
package g0;

public final class a_2 {
    /** materializeModifier(composer, modifier) */
    public static o_2 d(U.p_2 composer, ui.UiModifier modifier) {
        return o_2.keep(modifier);
    }
}
