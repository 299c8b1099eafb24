// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name z.q_2).
package z;

public final class q_2 {
    private static final C0.G_2 BOX = new C0.G_2("box");

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
