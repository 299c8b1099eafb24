// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part) under its R8 name.
package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
