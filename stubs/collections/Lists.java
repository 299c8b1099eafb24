// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under an invented name.
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List nonNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
