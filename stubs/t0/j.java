// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name t0.j); paths are ignored.
package t0;

public final class j {
    public j(float x) {
    }
}
