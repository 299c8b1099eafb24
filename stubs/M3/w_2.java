// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package M3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
