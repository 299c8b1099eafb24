// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name E0.k_2).
package E0;

public class k_2 {
    public static final k_2 a = new k_2();
}
