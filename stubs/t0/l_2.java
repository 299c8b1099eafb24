// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name t0.l_2); paths are ignored.
package t0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
