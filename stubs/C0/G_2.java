// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name C0.G_2): only the kind of node
// ("row", "column", "box") that U.d_2.S gives the open layout node.
package C0;

public class G_2 {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }
}
