// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name c0.f_2).
package c0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): a fresh wrapper; remembering is not needed. */
    public static a_2 b(int key, Object block, U.p_2 composer) {
        return new a_2(key, block, true);
    }
}
