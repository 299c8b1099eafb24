// Stand-in: kotlin.jvm.functions.Function1 under an invented name; callers call accept.
package functions;

public interface StringLambda extends kotlin.jvm.functions.Function1 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
