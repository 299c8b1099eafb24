// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke renamed to d).
package C3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
