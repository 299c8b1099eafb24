// Stand-in for an R8 outline class (x2.I_2): string building.
package x2;

public final class I_2 {
    private I_2() {
    }

    public static StringBuilder b(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }
}
