/*
 * Writes the argument into the held state through setValue and returns Unit.INSTANCE.
 */
package app.party2;

import C3.c_2;

/**
 * Stores the received value in the state.
 */
public final class StateSetter implements c_2 {
    public final int kind;
    public final U.Y_2 state;

    public StateSetter(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.Y_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects Guest and every other kind expects an Expense. A value
                    // of the wrong type throws ClassCastException before setValue, which leaves
                    // the state as it was, while null passes the cast.
                    Guest params = (Guest) value;
                    state.setValue(params);
                    return unit;
                }
            default:
                {
                    Expense expense = (Expense) value;
                    state.setValue(expense);
                    return unit;
                }
        }
    }
}
