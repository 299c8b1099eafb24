// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name R.l0_2): LocalColorScheme.
package R;

public final class l0_2 {
    public static final U.P0_2 a = new U.P0_2(new material.ColorScheme());

    private l0_2() {
    }
}
