// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name U.m0_2): the restart block is
// stored but not needed, since the whole root recomposes.
package U;

public class m0_2 {
    public Object d;
}
