// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (g0.f_2 implements it).
package ui;

public interface VerticalAlign {
}
