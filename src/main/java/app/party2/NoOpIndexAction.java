/*
 * Wraps a list and, when called with an index, calls items.get on it and returns null. The element
 * is thrown away, so the only effect anyone can see is the exception raised for a bad argument.
 */
package app.party2;

import C3.c_2;

import java.util.List;

/**
 * Reads the element at the given index and yields {@code null}; all kinds
 * behave alike.
 */
public final class NoOpIndexAction extends kotlin.jvm.internal.Lambda implements c_2 {
    public final int kind;
    public final List items;

    public NoOpIndexAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object indexArg) {
        // kind changes nothing here. Every branch casts to Number, so an argument that is not a
        // Number throws ClassCastException, and an index outside 0 to size()-1 makes List.get
        // throw IndexOutOfBoundsException.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
