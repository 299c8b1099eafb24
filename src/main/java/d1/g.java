/*
 * Key lambda of a lazy list's items(list, key = ...): for an index, the key that keyFn gives the
 * list element at that index. The selector numbers the list it was built for; all behave alike.
 */
package d1;

import java.util.List;

public final class g implements C3.c_2 {
    public final C3.c_2 keyFn;
    public final int selector;
    public final List items;

    public g(C3.c_2 keyFn, int selector, List items) {
        this.keyFn = keyFn;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        return keyFn.e(items.get(((Number) index).intValue()));
    }
}
