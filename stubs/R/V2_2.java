// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name R.V2_2).
package R;

public final class V2_2 {
    private V2_2() {
    }

    /** LinearProgressIndicator(progress (Fn0 of a Float), modifier, color, trackColor, strokeCap, gapSize,
     *  drawStopIndicator, composer, changed, defaults); no progress function = indeterminate. */
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.p_2 composer, int changed, int defaults) {
        composer.emit("progress").progress = progress == null ? null : ((Number) standin.Fn.call(progress)).floatValue();
    }
}
