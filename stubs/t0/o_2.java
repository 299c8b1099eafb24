// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name t0.o_2); paths are ignored.
package t0;

public final class o_2 {
    public o_2(float dx) {
    }
}
