// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name R.M2_2).
package R;

import standin.Node;

public final class M2_2 {
    private M2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3,
     *  defaults): a text field whose hint is the label's text; defaults & 8 means enabled = true. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, U.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, enabled || (defaults & 8) != 0, label, composer);
    }

    /** Emits a "textfield" node; the label lambda (Fn2) is composed aside and only its text is kept. */
    public static Node field(String value, Object onValueChange, boolean enabled, Object label, U.p_2 composer) {
        String hint = null;
        if (label != null) {
            Node aside = composer.open("label", label);
            composer.current().children.remove(aside);
            hint = aside.allText();
        }
        Node n = composer.emit("textfield");
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.hint = hint;
        return n;
    }
}
