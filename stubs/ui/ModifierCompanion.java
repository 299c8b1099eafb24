// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; g0.l_2 implements it.
package ui;

public interface ModifierCompanion {
    g0.l_2 INSTANCE = g0.l_2.a;
}
