// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
