// Stand-in for a ComposeUiNode setter (R8 name E0.h_2): a marker; U.d_2.S does the work by the value's type.
package E0;

public class h_2 {
}
