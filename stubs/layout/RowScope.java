// Stand-in for androidx.compose.foundation.layout.RowScope in an invented package; z.h0_2 (RowScopeInstance) implements it.
package layout;

public interface RowScope extends buttons.ButtonScope {
    RowScope INSTANCE = z.h0_2.a;

    g0.o_2 weight(ui.ModifierCompanion modifier, float weight, boolean fill);
}
