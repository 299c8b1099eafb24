// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name g0.l_2); also
// written ui.ModifierCompanion.INSTANCE.
package g0;

public final class l_2 extends o_2 implements ui.ModifierCompanion {
    public static final l_2 a = new l_2();
}
