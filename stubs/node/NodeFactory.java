// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see E0.k_2).
package node;

public class NodeFactory extends E0.k_2 {
    public static final E0.k_2 INSTANCE = a;
}
