// Stand-in for the R8 outline c2.s_2.o under an invented name.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, U.p_2 composer, int hash2, Object setter) {
        c2.s_2.o(hash, composer, hash2, setter);
    }
}
