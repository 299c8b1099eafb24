// Part of the Compose stand-in: the one state class (MutableState, MutableIntState under all their
// names). A write of a different value recomposes the root.
package standin;

import java.util.Objects;

public class State implements U.Y_2, U.c0_2 {
    private volatile Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidate();
        }
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
