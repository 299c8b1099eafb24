// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name n0.Q_2); icon fills are ignored.
package n0;

public final class Q_2 {
    public Q_2(long color) {
    }
}
