// Stand-in for the init lambda of rememberDatePickerState (R8 name R.r1_2): builds the R.t1_2 state.
package R;

public final class r1_2 implements C3.a_2 {
    private final Long initialSelectedDateMillis;

    public r1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            E0_2 selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object a() {
        return new t1_2(initialSelectedDateMillis);
    }
}
