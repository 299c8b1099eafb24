/*
 * Callback invoked with one item edited on an event's screen. It saves that item into the captured
 * event through EventStore.updateEvent and then resets the shared state holder to null. kind
 * selects both the expected item type and the UpsertItem code: 0 takes an Expense with code 2, 1 a
 * Guest with code 3, and any other value a Task with code 1.
 */
package app.party2;

import app.updates.UpsertItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventActionHandler implements C3.c_2 {
    public final int kind;
    public final EventStore store;
    public final Event event;
    public final U.Y_2 state;

    public EventActionHandler(EventStore eventStore, Event event, U.Y_2 mutableState, int i) {
        this.kind = i;
        this.store = eventStore;
        this.event = event;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        // The cast in each branch must match kind; for example, passing a Guest to a handler built
        // with kind 0 throws ClassCastException before anything is saved.
        switch (this.kind) {
            case 0: {
                Expense expense = (Expense) obj;
                Intrinsics.checkNotNullParameter(expense, "it");
                Event event = this.event;
                EventStore eventStore = this.store;
                eventStore.getClass();
                String id = event.id;
                Intrinsics.checkNotNullParameter(id, "iid");
                // Only the captured event's id reaches the store; the event's other captured
                // fields are not passed along.
                eventStore.updateEvent(id, new UpsertItem(2, expense));
                // The state reset runs after save returns, and it runs even when the file write
                // failed, since save swallows those errors.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Guest guest = (Guest) obj;
                Intrinsics.checkNotNullParameter(guest, "it");
                Event event = this.event;
                EventStore eventStore = this.store;
                eventStore.getClass();
                String id = event.id;
                Intrinsics.checkNotNullParameter(id, "iid");
                eventStore.updateEvent(id, new UpsertItem(3, guest));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Task task = (Task) obj;
                Intrinsics.checkNotNullParameter(task, "it");
                Event event = this.event;
                EventStore eventStore = this.store;
                eventStore.getClass();
                String id = event.id;
                Intrinsics.checkNotNullParameter(id, "iid");
                eventStore.updateEvent(id, new UpsertItem(1, task));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
