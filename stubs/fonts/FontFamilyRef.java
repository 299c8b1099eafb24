// Stand-in for androidx.compose.ui.text.TextStyle under an invented, misleading name (a N0.I_2 and a
// typography.TextAppearance, so one value fits every style slot).
package fonts;

public class FontFamilyRef extends typography.TextAppearance {
}
