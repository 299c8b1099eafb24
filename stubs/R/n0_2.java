// Stand-in for the DatePickerState Saver's save lambda (R8 holder R.n0_2); restored by B.o_2.
package R;

public final class n0_2 {
    /** save(SaverScope, state): the selected millis. */
    public static final C3.e_2 C = (scope, state) -> java.util.Collections.singletonList(((t1_2) state).getSelectedDateMillis());

    private n0_2() {
    }
}
