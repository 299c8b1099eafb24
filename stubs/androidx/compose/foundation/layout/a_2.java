// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 class name a_2); padding is ignored.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(modifier, paddingValues) */
    public static g0.o_2 g(ui.UiModifier modifier, z.Z_2 padding) {
        return g0.o_2.keep(modifier);
    }

    /** padding(modifier, all) */
    public static g0.o_2 h(ui.UiModifier modifier, float all) {
        return g0.o_2.keep(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static g0.o_2 j(ui.UiModifier modifier, float horizontal, float vertical, int mask) {
        return g0.o_2.keep(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static g0.o_2 l(ui.UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return g0.o_2.keep(modifier);
    }
}
