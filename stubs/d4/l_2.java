// Stand-in for the R8-merged class d4.l_2: rememberSaveable (kept in memory only).
package d4;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): the init result, remembered in a slot. */
    public static Object G(Object[] inputs, c3.g saver, String key, Object init, U.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == U.l_2.a) {
            value = standin.Fn.call(init);
            composer.b0(value);
        }
        return value;
    }
}
