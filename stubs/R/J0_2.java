// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (R8 name R.J0_2).
package R;

public final class J0_2 {
    private J0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content (ColumnScope), composer, changed): a dialog with the content and the two buttons. */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape,
            float elevation, Object colors, Object properties, Object content, U.p_2 composer, int changed) {
        a3_2.dialog(onDismiss, confirm, dismiss, composer,
                (C3.e_2) (c, ch) -> ((U.p_2) c).open("column", content, new Object[] {null}));
    }
}
