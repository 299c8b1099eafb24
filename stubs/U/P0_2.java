// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name U.P0_2).
package U;

public class P0_2 {
    private final Object defaultValue;

    public P0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
