// Stand-in for androidx.compose.runtime.MutableState under an invented name (see U.Y_2).
package runtime;

public interface MutableStateHolder extends U.Y_2 {
}
