// Stand-in for androidx.compose.runtime.State (R8 name U.O0_2).
package U;

public interface O0_2 {
    Object getValue();
}
