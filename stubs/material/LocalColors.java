// Stand-in for material3 LocalColorScheme under an invented name: the same local as R.l0_2.a.
package material;

public final class LocalColors {
    public static final U.P0_2 key = R.l0_2.a;
    public static final U.P0_2 current = R.l0_2.a;

    private LocalColors() {
    }
}
