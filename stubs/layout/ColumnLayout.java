// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name (= z.u_2.a).
package layout;

public final class ColumnLayout {
    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
