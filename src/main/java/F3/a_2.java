/*
 * Mixed helpers under one R8 name: the app's confirm dialog and empty-state card, stringResource,
 * LazyColumn (on the Compose stand-in), and the Outlined.Groups icon cache.
 */
package F3;

import R.a3_2;
import R.d4_2;
import app.util.LocalizedStrings;

public final class a_2 {
    /** cached Outlined.Groups, null until first built */
    public static t0.e_2 c;

    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content (Fn1 of the LazyListScope), composer, changed): every item at once. */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            U.p_2 composer, int changed) {
        composer.open("column");
        composer.R(-1);
        standin.Fn.call(content, new A.i_2(composer));
        composer.p(false);
        composer.close();
    }

    /** The app's confirm dialog: title, text, a confirm button and a cancel button. */
    public static void e(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            U.p_2 composer, int changed) {
        a3_2.a(onDismiss, textButton(confirmLabel, onConfirm), null,
                textButton(LocalizedStrings.localized("Anuluj", "Cancel"), onDismiss), null, textSlot(title),
                textSlot(text), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** The app's empty-state card: icon, title, text and a button with actionLabel running onAction. */
    public static void f(String title, String text, Object icon, String actionLabel, Object onAction, Object modifier,
            U.p_2 composer, int changed) {
        composer.open("column");
        R.W1_2.a(icon, null, null, 0L, composer, 0, 0);
        d4_2.text(title, null, composer);
        d4_2.text(text, null, composer);
        textButton(actionLabel, onAction).d(composer, 0);
        composer.close();
    }

    private static C3.e_2 textSlot(String text) {
        return (c, changed) -> d4_2.text(text, null, (U.p_2) c);
    }

    private static C3.e_2 textButton(String label, Object onClick) {
        return (c, changed) -> a3_2.button(onClick, true,
                (C3.f_2) (scope, c2, changed2) -> d4_2.text(label, null, (U.p_2) c2), (U.p_2) c, z.h0_2.a);
    }

    /** stringResource(id, composer) */
    public static String H(int id, U.p_2 composer) {
        return standin.Host.context().getString(id);
    }

    /** stringResource(id, formatArgs, composer) */
    public static String I(int id, Object[] args, U.p_2 composer) {
        return standin.Host.context().getString(id, args);
    }
}
