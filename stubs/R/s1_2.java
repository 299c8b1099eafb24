// Stand-in for a material3 DatePicker default (R8 name R.s1_2): its tonal elevation.
package R;

public final class s1_2 {
    public static final float a = 6f;

    private s1_2() {
    }
}
