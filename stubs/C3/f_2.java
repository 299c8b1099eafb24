// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (invoke renamed to c).
package C3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
