// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name H.X_2).
package H;

public final class X_2 {
    /** Default */
    public static final X_2 g = new X_2(null, 0, 0, 127);

    /** 6 = Email, 9 = Decimal, 0 = unspecified. */
    public final int keyboardType;

    public X_2(Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
