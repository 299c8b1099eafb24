// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name g0.f_2); also ui.VerticalAlign.
package g0;

public final class f_2 implements ui.VerticalAlign {
}
