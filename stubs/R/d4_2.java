// Stand-in for androidx.compose.material3.TextKt (R8 name R.d4_2): Text emits a text node; styling is ignored.
package R;

import standin.Node;

public final class d4_2 {
    private d4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, composer).hint = decoration != null ? "strikeThrough" : null;
    }

    /** Emits a text node, clickable when the modifier carries a click. */
    public static Node text(String text, Object modifier, U.p_2 composer) {
        Node n = composer.emit("text");
        n.text = text;
        click(n, modifier);
        return n;
    }

    /** Copies a modifier's click (ui.UiModifier) onto a node. */
    static void click(Node n, Object modifier) {
        if (modifier instanceof ui.UiModifier && ((ui.UiModifier) modifier).onClick != null) {
            n.onClick = ((ui.UiModifier) modifier).onClick;
            n.enabled = ((ui.UiModifier) modifier).clickEnabled;
        }
    }
}
