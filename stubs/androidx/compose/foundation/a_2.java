// Stand-in for androidx.compose.foundation.ClickableKt (R8 class name a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 1 means enabled is left at its default, true. */
    public static g0.o_2 d(ui.UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return new g0.o_2(onClick, (mask & 1) != 0 || enabled);
    }
}
