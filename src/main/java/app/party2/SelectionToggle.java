/*
 * Zero-argument action over a shared mutable state, where the mode picks the effect: mode 0 flips
 * a Boolean, and any other mode clears the state to null.
 */
package app.party2;

import kotlin.Unit;
import functions.UnitLambda;

public final class SelectionToggle implements UnitLambda {
    public final int mode;
    public final runtime.MutableStateHolder state;

    public SelectionToggle(runtime.MutableStateHolder mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runtime.MutableStateHolder mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Mode 0 needs the state to hold a non-null Boolean; if another mode has cleared
                // it to null, the unboxing here throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
