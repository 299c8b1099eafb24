/*
 * OK of the party date picker (variant 1): the picked day (UTC-midnight millis, as EventDialog
 * seeds it) goes into the form's date, then the picker closes.
 */
package app.party;

import java.time.Instant;
import java.time.ZoneOffset;

public final class ReminderOffsetLambda implements C3.a_2 {
    public final R.t1_2 pickerState;
    public final U.Y_2 date;
    public final U.Y_2 showPicker;
    public final int variant;

    public ReminderOffsetLambda(R.t1_2 pickerState, U.Y_2 date, U.Y_2 showPicker, int variant) {
        this.pickerState = pickerState;
        this.date = date;
        this.showPicker = showPicker;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Long millis = pickerState.getSelectedDateMillis();
        if (millis != null) {
            date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
        }
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
