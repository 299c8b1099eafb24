// Stand-in for the DatePickerState Saver's restore lambda (R8-merged lambda class B.o_2, variant 18).
package B;

public final class o_2 implements C3.c_2 {
    public o_2(R.E0_2 selectableDates, int variant, java.util.Locale locale) {
    }

    @Override
    public Object e(Object saved) {
        return new R.t1_2((Long) ((java.util.List) saved).get(0));
    }
}
