// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name z.v_2): kind "column".
package z;

public final class v_2 extends layout.ColumnMeasure {
    static final v_2 COLUMN = new v_2();
}
