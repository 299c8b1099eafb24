// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 class name c_2); sizes are ignored.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement();
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** size(modifier, size) */
    public static g0.o_2 k(ui.UiModifier modifier, float size) {
        return g0.o_2.keep(modifier);
    }

    /** width(modifier, width) */
    public static g0.o_2 o(ui.UiModifier modifier, float width) {
        return g0.o_2.keep(modifier);
    }
}
