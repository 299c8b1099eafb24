// Stand-in for material3 LocalTypography under an invented name: the same local as R.h4_2.a.
package material;

public final class LocalTextStyles {
    public static final U.P0_2 key = R.h4_2.a;
    public static final U.P0_2 current = R.h4_2.a;

    private LocalTextStyles() {
    }
}
