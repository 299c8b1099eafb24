// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (see U.i0_2).
package runtime;

public class LocalValueMap extends U.i0_2 {
}
