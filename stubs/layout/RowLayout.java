// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name (= z.e0_2.b).
package layout;

public final class RowLayout {
    public static RowMeasure measurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return z.e0_2.b(arrangement, alignment, composer, changed);
    }
}
