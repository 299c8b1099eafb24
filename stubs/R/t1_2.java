// Stand-in for androidx.compose.material3.DatePickerStateImpl (R8 name R.t1_2): the selected day as UTC-midnight
// epoch millis; material.DatePickerCompose shows it as an editable yyyy-MM-dd field.
package R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class t1_2 {
    /** selectableDates (R.E0_2). */
    public final U.Y_2 c = new standin.State(null);
    private final U.Y_2 selected;
    private String typed;

    public t1_2(Long initialSelectedDateMillis) {
        selected = new standin.State(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    /** What the user last typed, else the selected day as yyyy-MM-dd (UTC). */
    public String text() {
        Long millis = getSelectedDateMillis();
        return typed != null ? typed : millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** Typed text: a valid yyyy-MM-dd selects that day at UTC midnight. */
    public void type(String text) {
        typed = text;
        try {
            setSelectedDateMillis(LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (java.time.DateTimeException e) {
            // not a complete date yet: keep the previous selection
        }
    }
}
