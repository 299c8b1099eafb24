/*
 * The Outlined.MoreVert icon getter.
 */
package Y2;

public final class a_2 {
    private a_2() {
    }

    public static t0.e_2 F() {
        return new t0.e_2("Outlined.MoreVert");
    }
}
