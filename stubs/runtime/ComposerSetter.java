// Stand-in for Updater.set and updateChangedFlags under an invented name (see U.d_2.S / U.d_2.W).
package runtime;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object setter, U.p_2 composer, Object value) {
        U.d_2.S(setter, composer, value);
    }

    public static int changedFlags(int flags) {
        return U.d_2.W(flags);
    }
}
