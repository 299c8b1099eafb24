// Stand-in for the R8 outline c2.s_2.o under an invented name.
package outline;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, U.p_2 composer, int hash2, Object setter) {
        c2.s_2.o(hash, composer, hash2, setter);
    }
}
