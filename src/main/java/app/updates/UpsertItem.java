/*
 * Puts one item into a list, replacing the item with the same id or appending it when its id is
 * new. variant 1: a Task into an Event, whose tasks are then ordered by days (stably); 2: an
 * Expense into an Event; 3: a Guest into an Event; 4: an Event into PartyData.
 */
package app.updates;

import app.party2.Event;
import app.party2.Expense;
import app.party2.Guest;
import app.party2.PartyData;
import app.party2.SortComparator;
import app.party2.Task;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class UpsertItem implements Function1 {
    public final int variant;
    public final Object item;

    public UpsertItem(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 1: {
                Event event = (Event) obj;
                return Event.copy(event, null, null, null, null, null, 0.0, null, kotlin.collections.CollectionsKt.sortedWith(upsert(event.tasks), new SortComparator(2)), null, 1791);
            }
            case 2: {
                Event event = (Event) obj;
                return Event.copy(event, null, null, null, null, null, 0.0, null, null, upsert(event.expenses), 1535);
            }
            case 3: {
                Event event = (Event) obj;
                return Event.copy(event, null, null, null, null, null, 0.0, upsert(event.guests), null, null, 1919);
            }
            default:
                return new PartyData(upsert(((PartyData) obj).parties));
        }
    }

    private ArrayList upsert(List list) {
        ArrayList result = new ArrayList(list);
        String id = idOf(item);
        for (int i = 0; i < result.size(); i++) {
            if (id.equals(idOf(result.get(i)))) {
                result.set(i, item);
                return result;
            }
        }
        result.add(item);
        return result;
    }

    private static String idOf(Object o) {
        if (o instanceof Task) {
            return ((Task) o).taskId;
        }
        if (o instanceof Expense) {
            return ((Expense) o).expenseId;
        }
        if (o instanceof Guest) {
            return ((Guest) o).guestId;
        }
        return ((Event) o).id;
    }
}
