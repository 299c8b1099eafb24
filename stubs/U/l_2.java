// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name U.l_2): holds the Empty sentinel.
package U;

public class l_2 {
    /** Composer.Empty: what rememberedValue() answers for a slot that holds nothing yet. */
    public static final S_2 a = new runtime.EmptyMarker();
}
