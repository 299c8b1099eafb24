/*
 * Removal callback that deletes every entry matching a fixed id from one list and returns a
 * rebuilt owner instead of mutating the old one. kind chooses the list: 0 filters an event's
 * guests by guestId, 1 its tasks by taskId, 2 the events of a PartyData by event id, and any other
 * value an event's expenses by expenseId. Each branch keeps the surviving items in their original
 * order.
 */
package app.party2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveByIdHandler implements Function1 {
    public final int kind;
    public final String id;

    public RemoveByIdHandler(String str, int i) {
        this.kind = i;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.id;
        switch (i) {
            case 0:
                Event event2 = (Event) obj;
                // The filter removes every match, so duplicates sharing the id are all dropped;
                // when nothing matches, the copy holds an equal list.
                Intrinsics.checkNotNullParameter(event2, "i");
                Iterable iterable3 = event2.guests;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    // Intrinsics.areEqual is null-safe, so an item with a null id is removed only
                    // when the handler's id is also null.
                    if (!Intrinsics.areEqual(((Guest) next3).guestId, str)) {
                        arrayList3.add(next3);
                    }
                }
                // Mask 1919 keeps every field except guests, so only the filtered list is applied
                // and the nulls and 0.0 are ignored.
                return Event.copy(event2, null, null, null, null, null, 0.0, arrayList3, null, null, 1919);
            case 1:
                Event event3 = (Event) obj;
                Intrinsics.checkNotNullParameter(event3, "i");
                Iterable iterable4 = event3.tasks;
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (!Intrinsics.areEqual(((Task) next4).taskId, str)) {
                        arrayList4.add(next4);
                    }
                }
                return Event.copy(event3, null, null, null, null, null, 0.0, null, arrayList4, null, 1791);
            case 2:
                PartyData partyData = (PartyData) obj;
                Intrinsics.checkNotNullParameter(partyData, "d");
                Iterable iterable = partyData.parties;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((Event) next).id, str)) {
                        arrayList.add(next);
                    }
                }
                // Only the event list is rebuilt, and the new PartyData is built from it alone.
                return new PartyData(arrayList);
            default:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "i");
                Iterable iterable2 = event.expenses;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!Intrinsics.areEqual(((Expense) next2).expenseId, str)) {
                        arrayList2.add(next2);
                    }
                }
                // Mask 1535 clears only bit 512, so expenses is the only field replaced.
                return Event.copy(event, null, null, null, null, null, 0.0, null, null, arrayList2, 1535);
        }
    }
}
