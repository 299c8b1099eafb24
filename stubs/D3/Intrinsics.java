// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (areEqual only).
package D3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
