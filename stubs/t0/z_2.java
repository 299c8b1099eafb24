// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name t0.z_2).
package t0;

public final class z_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
