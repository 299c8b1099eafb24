// Stand-in for androidx.compose.ui.text.TextStyle (R8 name N0.I_2); styles are ignored. Also
// written typography.TextAppearance and fonts.FontFamilyRef (subclasses).
package N0;

public class I_2 {
}
