// Stand-in for kotlin.collections.EmptyList under its R8 name (the real one is final): an empty
// read-only list whose single instance is k.
package q3;

import java.util.AbstractList;

public final class v_2 extends AbstractList implements java.util.RandomAccess {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
