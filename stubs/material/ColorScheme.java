// Stand-in for androidx.compose.material3.ColorScheme under an invented name (the one object behind
// R.l0_2.a / LocalColors).
package material;

public class ColorScheme extends Palette {
    public long primaryColor = a;
    public long surface = 0xFFFEF7FFL;
}
