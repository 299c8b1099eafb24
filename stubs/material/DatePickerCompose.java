// Stand-in for material3 DatePicker under an invented name: a text field holding the state's day as yyyy-MM-dd
// (UTC) where a person types a date.
package material;

public final class DatePickerCompose {
    private DatePickerCompose() {
    }

    /** DatePicker(state, composer). */
    public static void datePicker(R.t1_2 state, U.p_2 composer) {
        R.M2_2.field(state.text(), (C3.c_2) text -> {
            state.type((String) text);
            return kotlin.Unit.INSTANCE;
        }, true, null, composer).hint = app.util.LocalizedStrings.localized("Data (RRRR-MM-DD)", "Date (YYYY-MM-DD)");
    }
}
