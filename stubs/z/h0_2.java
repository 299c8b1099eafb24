// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name z.h0_2); also layout.RowScope.
package z;

public final class h0_2 implements layout.RowScope {
    public static final h0_2 a = new h0_2();

    /** weight(modifier, weight, fill) */
    public g0.o_2 a(ui.UiModifier modifier, float weight, boolean fill) {
        return g0.o_2.keep(modifier);
    }

    public g0.o_2 weight(ui.ModifierCompanion modifier, float weight, boolean fill) {
        return a((ui.UiModifier) modifier, weight, fill);
    }
}
