// Stand-in: kotlin.jvm.functions.Function0 under a renamed package.
package C3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
