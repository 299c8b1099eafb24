// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke renamed to e).
package C3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object value);

    default Object invoke(Object value) {
        return e(value);
    }
}
