/*
 * Zero-argument actions over one holder. StateAction, ClearState, ValueLambda and TextFieldSetter
 * share one variant numbering (6, 13, 14, 15-28); the variant picks what is written: null clears
 * a selection or pending value, TRUE opens and FALSE closes a dialog or picker, and 14 moves a
 * DisplayMode holder to the next mode.
 */
package app.party;

import functions.UnitLambda;

public class StateAction implements UnitLambda {
    public final runtime.MutableStateHolder holder;
    public final int variant;

    public StateAction(runtime.MutableStateHolder holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 13, 17, 18, 20, 21, 22 -> holder.setValue(null);
            case 14 -> holder.setValue(DisplayMode.values()[(((DisplayMode) holder.getValue()).ordinal() + 1) % 3]);
            case 24, 25, 27, 28 -> holder.setValue(Boolean.TRUE);
            default -> holder.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
