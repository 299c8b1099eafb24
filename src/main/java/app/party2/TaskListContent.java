/*
 * Fills a list receiver for one event. It adds a header item built from the event and the
 * hide-done state, then one row per visible task, rendered through DueDayRowContent with the date,
 * click callback and store.
 */
package app.party2;

import C3.c_2;

import U.O0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskListContent implements c_2 {
    public final Event project;
    public final U.Y_2 hideDone;
    public final LocalDate today;
    public final c_2 onTaskClick;
    public final EventStore actions;

    public TaskListContent(Event event, U.Y_2 hideDone, LocalDate today, c_2 onTaskClick, EventStore actions) {
        this.project = event;
        this.hideDone = hideDone;
        this.today = today;
        this.onTaskClick = onTaskClick;
        this.actions = actions;
    }

    @Override
    public final Object e(Object p0) {
        LocalDate localDate = this.today;
        A.i_2 c = (A.i_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "$this$LazyColumn");
        Event event = this.project;
        O0_2 state = this.hideDone;
        A.i_2.i0(c, null, new c0.a_2(-400211182, new app.party.SectionHeader(event, 3, state), true), 3);
        // The filtered list is rebuilt on every call, so flipping the state changes which tasks
        // appear. With two tasks, one of them done, and the switch on, size 1 is passed on.
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = event.tasks.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // done tasks are skipped while the hide switch is on
            if ((Boolean) state.getValue() && ((Task) obj).done) {
                continue;
            }
            arrayList.add(obj);
        }
        // Every object here gets the same filtered list, so an index refers to the same task in
        // each.
        c.j0(arrayList.size(), new d1.g(new app.ads.JsonParser(5), 7, arrayList), new NoOpIndexAction(4, arrayList), new c0.a_2(-632812321, new DueDayRowContent(arrayList, event, localDate, this.onTaskClick, this.actions), true));
        return kotlin.Unit.INSTANCE;
    }
}
