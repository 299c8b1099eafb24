// Stand-in for kotlin.enums.EnumEntries under a renamed package: a read-only List view of kotlin's EnumEntries.
package w3;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList implements java.util.RandomAccess {
    private final kotlin.enums.EnumEntries entries;

    public EnumEntries(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
