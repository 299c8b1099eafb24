// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name z.u_2); also layout.ColumnLayout.
package z;

public final class u_2 {
    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(Object arrangement, Object alignment, U.p_2 composer, int changed) {
        return v_2.COLUMN;
    }
}
