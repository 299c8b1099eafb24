/*
 * A callback that stores the integer it receives into state through state.i. Both kinds currently
 * do the same thing, so kind has no effect on the result.
 */
package app.party2;

import C3.c_2;

public final class IndexSetter implements c_2 {
    public final int kind;
    public final U.c0_2 state;

    public IndexSetter(U.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object pa1) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        U.c0_2 state = this.state;
        int kind = this.kind;
        // This unboxing cast throws ClassCastException for a non-Integer argument and
        // NullPointerException for null. In both cases it happens before state is touched.
        int pa1int = (Integer) pa1;
        switch (kind) {
            case 0: {
                state.i(pa1int);
                return unitResult;
            }
            default: {
                state.i(pa1int);
                return unitResult;
            }
        }
    }
}
