/*
 * No-argument action over an int. Mode 0 sends value minus one to a callback, mode 1 sends value
 * plus one, and any other mode hands the value unchanged to the receiver's i.
 */
package app.party2;

import C3.c_2;

public final class CounterAction implements C3.a_2 {
    public final int mode;
    public final int value;
    public final Object target;

    public CounterAction(int value, Object target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        Integer num;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int current = this.value;
        Object receiver = this.target;
        switch (this.mode) {
        case 0:
            // At 0, mode 0 sends nothing, and at 50, mode 1 sends nothing, which keeps results
            // within 0 to 50.
            if (current > 0) {
            num = current - 1;
            ((c_2) receiver).e(num);
        }
            return unit;
        case 1:
            if (current < 50) {
            num = current + 1;
            ((c_2) receiver).e(num);
        }
            return unit;
        default:
            {
        ((U.c0_2) receiver).i(current);
            return unit;
    }
        }
    }
}
