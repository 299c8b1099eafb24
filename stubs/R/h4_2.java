// Stand-in for androidx.compose.material3.TypographyKt (R8 name R.h4_2): LocalTypography.
package R;

public final class h4_2 {
    public static final U.P0_2 a = new U.P0_2(new material.TextStyles());

    private h4_2() {
    }
}
