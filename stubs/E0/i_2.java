// Stand-in for ComposeUiNode.Constructor (R8 name E0.i_2): a marker; the composer opens the node itself.
package E0;

public class i_2 {
}
