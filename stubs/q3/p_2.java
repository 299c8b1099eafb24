// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its R8 name.
package q3;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int l(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
