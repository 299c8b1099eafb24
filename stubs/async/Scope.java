// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
