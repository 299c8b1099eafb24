// Stand-in for material3 functions that R8 merged into R.a3_2: AlertDialog, Button, TextButton,
// OutlinedButton, IconButton, Card, CardDefaults.cardColors and the date picker's default locale.
// Each emits nodes into the composer's tree; styling arguments are ignored.
package R;

import standin.Node;

public final class a3_2 {
    /** The RowScope that button contents receive. */
    static final Object ROW = z.h0_2.a;

    private a3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors x4,
     *  tonalElevation, properties, composer, changed, changed1, defaults). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, U.p_2 composer, int changed, int changed1, int defaults) {
        dialog(onDismiss, confirm, dismiss, composer, icon, title, text);
    }

    /** A "dialog" node (back press = onDismiss) with its parts (Fn2 slots) and a row of its two buttons. */
    static void dialog(Object onDismiss, Object confirm, Object dismiss, U.p_2 composer, Object... parts) {
        standin.Host.backHandler(composer, true, onDismiss);
        composer.open("dialog");
        for (Object part : parts) {
            if (part != null) {
                composer.open("column", part);
            }
        }
        clickable("row", null, null, composer, confirm, dismiss);
        composer.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content (RowScope), composer, changed, defaults): defaults & 4 means enabled takes its default (true). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, U.p_2 composer, int changed,
            int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer, ROW);
    }

    /** TextButton: as Button. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, U.p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer,
                changed, defaults);
    }

    /** OutlinedButton without the defaults mask (its enabled argument is a placeholder): always enabled. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, U.p_2 composer, int changed) {
        button(onClick, true, content, composer, ROW);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content (Fn2), composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A "button" node running onClick, with the content composed inside (called with scope..., composer, 0). */
    public static Node button(Object onClick, boolean enabled, Object content, U.p_2 composer, Object... scope) {
        Node n = composer.open("button", content, scope);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** A node of this kind running onClick (checked = selected, or null), with the given Fn2 slots composed into it. */
    public static Node clickable(String kind, Object onClick, Boolean checked, U.p_2 composer, Object... slots) {
        Node n = composer.open(kind);
        n.onClick = onClick;
        n.checked = checked;
        for (Object slot : slots) {
            if (slot != null) {
                composer.R(-2);
                standin.Fn.call(slot, composer, 0);
                composer.p(false);
            }
        }
        composer.close();
        return n;
    }

    /** Card(modifier, shape, colors, elevation, content (ColumnScope), composer, changed, defaults): clickable when
     *  the modifier is. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            U.p_2 composer, int changed, int defaults) {
        d4_2.click(composer.open("column", content, new Object[] {null}), modifier);
    }

    /** The date picker's calendar locale. */
    public static java.util.Locale k(U.p_2 composer) {
        return java.util.Locale.getDefault();
    }

    /** CardDefaults.cardColors(containerColor, composer): colours are ignored. */
    public static Object l(long containerColor, U.p_2 composer) {
        return null;
    }
}
