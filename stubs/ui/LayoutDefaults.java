// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (= g0.a_2).
package ui;

public final class LayoutDefaults {
    public static UiModifier materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return g0.a_2.d(composer, modifier);
    }
}
