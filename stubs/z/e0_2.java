// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name z.e0_2); also layout.RowLayout.
package z;

public final class e0_2 {
    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, changed) */
    public static f0_2 b(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return f0_2.ROW;
    }
}
