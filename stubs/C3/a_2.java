// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed to a).
package C3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
