// Stand-in for androidx.compose.material3.Typography under an invented name (a view of R.g4; the one
// object behind R.h4_2.a / LocalTextStyles).
package material;

public class TextStyles extends R.g4 {
    public final typography.TextAppearance captionStyle = new typography.TextAppearance();
    public final typography.TextAppearance smallStyle = new typography.TextAppearance();
    public final fonts.FontFamilyRef fontFamily = new fonts.FontFamilyRef();
}
