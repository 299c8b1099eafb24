// Stand-in: kotlin.jvm.functions.Function4 under a renamed package.
package C3;

public interface Function4 extends functions.Lambda4 {
}
