/*
 * Date rules of the app.
 */
package dates;

import java.time.LocalDate;

public final class DateMath {
    private DateMath() {
    }

    /** The RSVP deadline printed in the invitation: two weeks before the party. */
    public static LocalDate daysBefore(LocalDate date) {
        return date.minusDays(14);
    }
}
