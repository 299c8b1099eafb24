// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name U.i0_2); only passed to Updater.set.
package U;

public class i0_2 {
    public static final i0_2 INSTANCE = new runtime.LocalValueMap();
}
