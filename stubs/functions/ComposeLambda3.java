// Stand-in: kotlin.jvm.functions.Function3 under an invented name.
package functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
