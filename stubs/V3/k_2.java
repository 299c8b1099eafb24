// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name V3.k_2): icons keep only
// their name, so path commands are ignored and the node list k stays empty.
package V3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList k = new ArrayList();

    public k_2(int variant) {
    }

    /** close() */
    public void c() {
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void f(float x) {
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
    }

    /** lineTo */
    public void h(float x, float y) {
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
    }

    /** moveTo */
    public void j(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void n(float y) {
    }

    /** verticalLineToRelative */
    public void o(float dy) {
    }
}
