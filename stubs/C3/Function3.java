// Stand-in: kotlin.jvm.functions.Function3 under a renamed package.
package C3;

public interface Function3 extends functions.ComposeLambda3 {
}
