// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (receiver of
// button contents); z.h0_2 (RowScopeInstance) implements it.
package buttons;

public interface ButtonScope {
}
