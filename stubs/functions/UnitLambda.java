// Stand-in: kotlin.jvm.functions.Function0 under an invented name; implementors override run() or invoke().
package functions;

public interface UnitLambda extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }
}
