// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name.
package P3;

public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(initial) */
    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
