// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name: wraps a real MutableStateFlow
// and tells its observers (the Compose stand-in's collectAsState) about every value change.
package P3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    public final MutableStateFlow flow;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public G_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** setValue; equal values are conflated as in StateFlow. */
    public void i(Object value) {
        Object old = flow.getValue();
        flow.setValue(value);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            for (Runnable onChange : observers) {
                onChange.run();
            }
        }
    }

    /** Registers onChange to run (on the writing thread) after each value change; register once per observer. */
    public void observe(Runnable onChange) {
        observers.add(onChange);
    }
}
