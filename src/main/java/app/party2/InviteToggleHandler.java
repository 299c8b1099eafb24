/*
 * Checkbox callback that records a new Boolean on a captured task: it copies the task with that
 * value and passes the copy to the store in an ItemReplacer, under the event's id.
 */
package app.party2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import widgets.ItemReplacer;

public final class InviteToggleHandler implements Function1 {
    public final EventStore store;
    public final Event event;
    public final Task task;

    public InviteToggleHandler(EventStore eventStore, Event event, Task task) {
        this.store = eventStore;
        this.event = event;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isSelected = ((Boolean) obj).booleanValue();
        Event event = this.event;
        // The captured task is left unchanged and only the copy carries isSelected, so repeated
        // calls each start from the task as it was at construction.
        Task updated = Task.copy(this.task, null, 0, isSelected, 7);
        EventStore eventStore = this.store;
        eventStore.getClass();
        String id = event.id;
        Intrinsics.checkNotNullParameter(id, "iid");
        eventStore.updateEvent(id, new ItemReplacer(1, updated));
        return Unit.INSTANCE;
    }
}
