// Stand-in for androidx.compose.material3.DatePickerDefaults (R8 name R.G0).
package R;

public final class G0 {
    /** YearRange */
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    /** AllDates */
    public static final E0_2 d = new E0_2() {
    };

    private G0() {
    }
}
