/*
 * LazyColumn content builder and save callback whose meaning depends on kind, with the three
 * Object fields cast differently in each branch. Kind 0 lists all events from a state holder,
 * split into upcoming and past around a given date. Kind 1 lists one event's summary followed by
 * its sorted expenses. Kind 2, built only by the three-argument constructor, saves an event and
 * then updates two state holders.
 */
package app.party2;

import app.ads.JsonParser;
import app.updates.UpsertItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventListContent implements C3.c_2 {
    public final int kind;
    public final Object source;
    public final Object context;
    public final Object onChange;

    /**
     * For kind 0 the caller passes a state holding PartyData, a LocalDate and an item callback;
     * for kind 1 it passes an Event, a Budget and an expense callback.
     */
    public EventListContent(Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.source = obj;
        this.context = obj2;
        this.onChange = function1;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.kind;
        Object obj2 = this.context;
        Object obj3 = this.onChange;
        Object obj4 = this.source;
        switch (i) {
            case 0: {
                LocalDate localDate = (LocalDate) obj2;
                A.i_2 lazyListScope = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PartyData partyData = (PartyData) ((U.O0_2) obj4).getValue();
                SortComparator reminderOffsetLambda = new SortComparator(0);
                List sorted = kotlin.collections.CollectionsKt.sortedWith(partyData.parties, reminderOffsetLambda);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // Upcoming events first, past ones collected separately.
                for (Object obj5 : sorted) {
                    // isBefore is strict, so an event dated exactly on localDate counts as
                    // upcoming, and only strictly earlier events go to the past list.
                    if (!((Event) obj5).date.isBefore(localDate)) {
                        arrayList.add(obj5);
                    } else {
                        arrayList2.add(obj5);
                    }
                }
                c0.a_2 composableLambda = new c0.a_2(-632812321, new LazyItemContent(arrayList, localDate, (C3.c_2) obj3, 0), true);
                lazyListScope.j0(arrayList.size(), new d1.g(new JsonParser(6), 3, arrayList), new NoOpIndexAction(0, arrayList), composableLambda);
                // The separator item is emitted only when there is at least one past event.
                if (!arrayList2.isEmpty()) {
                    A.i_2.i0(lazyListScope, null, PartyComposableSingletons.PARTY_SLOT_01, 3);
                }
                List list;
                // Lists of zero or one element skip the reversal because it would change nothing;
                // longer lists are shown in the reverse of the sorted order, so sorted A, B, C
                // appears as C, B, A.
                if (arrayList2.size() <= 1) {
                    list = kotlin.collections.CollectionsKt.toList(arrayList2);
                } else {
                    list = kotlin.collections.CollectionsKt.toMutableList(arrayList2);
                    Collections.reverse(list);
                }
                lazyListScope.j0(list.size(), new d1.g(new JsonParser(7), 4, list), new NoOpIndexAction(1, list), new c0.a_2(-632812321, new LazyItemContent(list, localDate, (C3.c_2) obj3, 1), true));
                return Unit.INSTANCE;
            }
            case 1: {
                A.i_2 lazyListScope2 = (A.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Event event = (Event) obj4;
                A.i_2.i0(lazyListScope2, null, new c0.a_2(-82444831, new ParticipantsSummaryContent((Budget) obj2, event, 1), true), 3);
                List list2 = event.expenses;
                // An empty expense list adds a placeholder item, and the items call below still
                // runs, with a count of zero.
                if (list2.isEmpty()) {
                    A.i_2.i0(lazyListScope2, null, PartyComposableSingletons.PARTY_SLOT_15, 3);
                }
                SortComparator reminderOffsetLambda2 = new SortComparator(1);
                List sorted2 = kotlin.collections.CollectionsKt.sortedWith(list2, reminderOffsetLambda2);
                lazyListScope2.j0(sorted2.size(), new d1.g(new JsonParser(4), 5, sorted2), new NoOpIndexAction(2, sorted2), new c0.a_2(-632812321, new ExpenseListContent(sorted2, (C3.c_2) obj3), true));
                return Unit.INSTANCE;
            }
            default: {
                Event event2 = (Event) obj;
                // The store is updated before either state holder changes, so anything reacting to
                // the new selection already sees the store's state after this save; for an event
                // with id abc the selection becomes i:abc.
                Intrinsics.checkNotNullParameter(event2, "i");
                ((EventStore) obj2).save(new UpsertItem(4, event2));
                ((U.Y_2) obj4).setValue(Boolean.FALSE);
                ((U.Y_2) obj3).setValue("i:" + event2.id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The fields are reused for kind 2: context holds the store, source the dialog state and
     * onChange the selection state, which matches the casts in the default branch.
     */
    public EventListContent(EventStore eventStore, U.Y_2 dialogState, U.Y_2 selection) {
        this.kind = 2;
        this.context = eventStore;
        this.source = dialogState;
        this.onChange = selection;
    }
}
