// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name t0.d_2): an icon
// keeps only its name; paths are ignored.
package t0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill) */
    public static void a(d_2 builder, java.util.ArrayList pathNodes, n0.Q_2 fill) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
