// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (see U.c0_2).
package runtime;

public interface DueOffset extends U.c0_2 {
    default int days() {
        return h();
    }
}
