// Stand-in for the ComposeUiNode.Companion properties under invented names (see E0.j).
package node;

public class NodeSetters extends E0.j {
    public static final NodeConstructor create = (NodeConstructor) b;
    public static final NodeSetter setModifier = (NodeSetter) d;
    public static final NodeSetter setLocals = (NodeSetter) e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) f;
    public static final NodeSetter setKeyHash = (NodeSetter) g;
}
