// Stand-in for androidx.compose.material3.ColorScheme (R8 name R.j0_2; also material.Palette and
// material.ColorScheme, its subclasses). Colours are ARGB longs; the stand-in does not draw them.
package R;

public class j0_2 {
    /** primary */
    public long a = 0xFF6750A4L;
    /** primaryContainer */
    public long c = 0xFFEADDFFL;
    /** onSurfaceVariant */
    public long s = 0xFF49454FL;
    /** error */
    public long w = 0xFFB3261EL;
}
