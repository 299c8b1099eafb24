// Stand-in for the ComposeUiNode.Companion properties (R8 name E0.j): constructor and setters as markers.
package E0;

public class j {
    public static final i_2 b = new node.NodeConstructor();
    /** SetModifier */
    public static final h_2 d = new node.NodeSetter();
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new node.NodeSetter();
    /** SetMeasurePolicy */
    public static final h_2 f = new node.NodeSetter();
    /** SetCompositeKeyHash */
    public static final h_2 g = new node.NodeSetter();
}
