// Stand-in for an R8 outline class (c2.s_2): the compositeKeyHash update.
package c2;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): nothing to do in the stand-in. */
    public static void o(int hash, U.p_2 composer, int hash2, Object setter) {
    }
}
