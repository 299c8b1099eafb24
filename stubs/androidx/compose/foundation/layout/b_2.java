// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 class name b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(BottomEnd); alignment is ignored. */
    public g0.o_2 a() {
        return new g0.o_2();
    }
}
