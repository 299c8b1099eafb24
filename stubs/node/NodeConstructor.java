// Stand-in for ComposeUiNode.Constructor under an invented name (see E0.i_2).
package node;

public class NodeConstructor extends E0.i_2 {
}
