// Stand-in for an R8 outline class (t.i_2): a data-class hashCode step.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
