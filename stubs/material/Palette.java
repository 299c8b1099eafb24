// Stand-in for androidx.compose.material3.ColorScheme under an invented name (a view of R.j0_2).
package material;

public class Palette extends R.j0_2 {
    /** error */
    public long alertText = w;
    /** onSurface */
    public long bodyText = 0xFF1D1B20L;
    /** onSurfaceVariant */
    public long mutedText = s;
}
