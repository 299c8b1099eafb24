// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name z.f0_2): kind "row".
package z;

public final class f0_2 extends layout.RowMeasure {
    static final f0_2 ROW = new f0_2();
}
