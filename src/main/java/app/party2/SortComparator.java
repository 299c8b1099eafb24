/*
 * Compares two elements by one field chosen through kind: an Event by date for 0, an Expense by
 * category for 1, and a Task by days for 2 and for any other value. Elements of another type make
 * the casts throw ClassCastException.
 */
package app.party2;

import java.util.Comparator;

/**
 * Orders events, expenses or tasks by one of their fields, chosen by kind.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Event) first).date, ((Event) second).date);
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Expense) first).category, ((Expense) second).category);
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Task) first).days, ((Task) second).days);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Task) first).days, ((Task) second).days);
        }
    }
}
