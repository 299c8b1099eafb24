// Stand-in: kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
