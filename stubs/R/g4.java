// Stand-in for androidx.compose.material3.Typography (R8 name R.g4; also material.TextStyles, its subclass).
// Text styles are accepted and ignored by Text.
package R;

import N0.I_2;

public class g4 {
    public final I_2 h = new I_2();
    public final I_2 i = new I_2();
    public final I_2 k = new I_2();
    public final I_2 l = new I_2();
    public final I_2 m = new I_2();
    public final I_2 n = new I_2();
}
