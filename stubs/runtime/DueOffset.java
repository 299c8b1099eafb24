// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; U.c0_2 extends it.
package runtime;

public interface DueOffset {
    int days();
}
