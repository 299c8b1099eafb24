// Stand-in for a ComposeUiNode setter under an invented name (see E0.h_2).
package node;

public class NodeSetter extends E0.h_2 {
}
