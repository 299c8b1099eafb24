// Stand-in for androidx.compose.material3.IconKt (R8 name R.W1_2).
package R;

public final class W1_2 {
    private W1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an icon node named by its
     *  description, else by the vector's name. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        composer.emit("icon").hint = contentDescription != null || icon == null ? contentDescription
                : ((icons.IconRef) icon).name;
    }
}
