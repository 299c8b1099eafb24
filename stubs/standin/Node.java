// Part of the Compose stand-in: one element of the plain UI tree that composition emits and
// standin.Host shows as Android views.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** column, row, box, text, button, textfield, checkbox, progress, icon, dialog, ... */
    public String kind;
    public String text;
    /** Fn0 run on a click (any Function0 alias), or null. */
    public Object onClick;
    public boolean enabled = true;
    /** Text-field value and its Fn1 change callback (called with the new String). */
    public String value;
    public Object onValueChange;
    /** Label / placeholder of a text field, or the name of an icon. */
    public String hint;
    /** Checkbox / chip selection; Fn1 called with the new Boolean. */
    public Boolean checked;
    public Object onCheckedChange;
    /** Progress 0..1 for a progress bar, null when indeterminate. */
    public Float progress;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** All texts of this node and its descendants, in order, joined by a space. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }
}
