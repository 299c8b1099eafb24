// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (see U.l_2).
package runtime;

public class EmptyComposerKey extends U.l_2 {
    public static final EmptyMarker EMPTY = (EmptyMarker) a;
}
