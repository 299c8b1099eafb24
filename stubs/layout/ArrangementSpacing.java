// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; g0.l_2 implements it.
package layout;

public interface ArrangementSpacing {
    g0.l_2 DEFAULT = g0.l_2.a;
}
