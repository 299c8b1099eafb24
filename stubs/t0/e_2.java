// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name t0.e_2); see icons.IconRef.
package t0;

public final class e_2 extends icons.IconRef {
    public e_2(String name) {
        super(name);
    }
}
