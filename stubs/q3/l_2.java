// Stand-in for an R8-merged class: foundation's rememberScrollState (f) / verticalScroll (g), which the
// plain UI tree does not need (no scrolling state).
package q3;

public final class l_2 {
    private static final Object SCROLL_STATE = new Object();

    private l_2() {
    }

    public static Object f(U.p_2 composer) {
        return SCROLL_STATE;
    }

    public static g0.o_2 g(ui.UiModifier modifier, Object scrollState) {
        return g0.o_2.keep(modifier);
    }
}
