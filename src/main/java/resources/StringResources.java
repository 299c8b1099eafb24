/*
 * stringResource and the app's confirm dialog and card under an invented name: hands on to F3.a_2.
 */
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, U.p_2 composer) {
        return F3.a_2.H(id, composer);
    }

    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm,
            Object onDismiss, U.p_2 composer, int changed) {
        F3.a_2.e(title, text, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    /** The empty-state card (title, text, icon, action label, action, modifier). */
    public static void slotCard(String title, String text, Object icon, String actionLabel, Object onAction,
            Object modifier, U.p_2 composer, int changed) {
        F3.a_2.f(title, text, icon, actionLabel, onAction, modifier, composer, changed);
    }
}
