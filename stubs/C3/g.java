// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (invoke renamed to h).
package C3;

public interface g extends kotlin.jvm.functions.Function4 {
    Object h(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
