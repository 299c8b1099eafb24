// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name t0.s_2); paths are ignored.
package t0;

public final class s_2 {
    public s_2(float dy) {
    }
}
