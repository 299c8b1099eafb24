// Stand-in for androidx.compose.ui.Modifier under an invented name: the base of every modifier
// value (g0.o_2, g0.l_2, FillElement are subclasses). Styling is ignored; only what a person can
// do is kept: a click action and whether it is enabled.
package ui;

public class UiModifier {
    /** Fn0 run on a click (any Function0 alias), or null. */
    public final Object onClick;
    public final boolean clickEnabled;

    public UiModifier() {
        this(null, true);
    }

    public UiModifier(Object onClick, boolean clickEnabled) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }
}
