// Stand-in for androidx.compose.ui.Modifier (R8 name g0.o_2); see ui.UiModifier.
package g0;

public class o_2 extends ui.UiModifier {
    public o_2() {
        super();
    }

    public o_2(Object onClick, boolean clickEnabled) {
        super(onClick, clickEnabled);
    }

    /** A modifier that keeps the click of the given one (styling modifiers wrap their receiver). */
    public static o_2 keep(ui.UiModifier inner) {
        return inner == null ? new o_2() : new o_2(inner.onClick, inner.clickEnabled);
    }

    /** then(other): keeps the other's click if it has one, else this one's. */
    public o_2 j(ui.UiModifier other) {
        return keep(other != null && other.onClick != null ? other : this);
    }
}
