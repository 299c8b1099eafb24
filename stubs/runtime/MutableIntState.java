// Stand-in for androidx.compose.runtime.MutableIntState in an invented package; U.c0_2 extends it.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
