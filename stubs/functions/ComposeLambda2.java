// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function2 {
}
