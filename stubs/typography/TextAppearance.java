// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (a N0.I_2).
package typography;

public class TextAppearance extends N0.I_2 {
}
