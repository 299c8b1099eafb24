// Stand-in for ComposableLambdaKt under an invented name (see c0.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 remember(int key, Object block, U.p_2 composer) {
        return c0.f_2.b(key, block, composer);
    }
}
