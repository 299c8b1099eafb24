// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name; z.h0_2 implements it.
package layout;

public interface BoxLayout extends buttons.ButtonScope {
    BoxLayout INSTANCE = z.h0_2.a;

    g0.o_2 weight(ui.ArrangementSpacing modifier, float weight, boolean fill);
}
