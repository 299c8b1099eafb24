// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name g0.l_2); also
// written ui.ArrangementSpacing.INSTANCE and layout.ArrangementSpacing.DEFAULT.
package g0;

public final class l_2 extends o_2 implements ui.ArrangementSpacing, layout.ArrangementSpacing {
    public static final l_2 a = new l_2();
}
