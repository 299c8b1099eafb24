// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name.
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** sortedWith */
    public static List A(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static List D(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static List F(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** plus(Collection, Iterable): the real result is an ArrayList. */
    public static ArrayList z(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }
}
