// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name t0.q_2); paths are ignored.
package t0;

public final class q_2 {
    public q_2(float dx, float dy) {
    }
}
