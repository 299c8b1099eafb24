// Stand-in: kotlin.jvm.functions.Function0 under an invented name; implementors override run() or invoke().
package functions;

public interface UnitLambda extends C3.a_2 {
    default Object run() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }

    default Object a() {
        return run();
    }
}
