// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke renamed to a).
package C3;

public interface a_2 extends Function0, p3.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
