// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented (swapped) name (= z.u_2.a).
package layout;

public final class RowLayout {
    public static RowMeasure measurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
