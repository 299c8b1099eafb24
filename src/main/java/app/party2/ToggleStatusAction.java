/*
 * Advances a guest to the next status in SelectedItem.ENTRIES and saves the change by updating the
 * event in the EventStore under the event's id.
 */
package app.party2;

import kotlin.Unit;

import partyactions.UpdateFunction;

import kotlin.enums.EnumEntries;

public final class ToggleStatusAction implements functions.UnitLambda {
    public final EventStore repository;
    public final Event event;
    public final Guest guest;

    public ToggleStatusAction(EventStore eventStore, Event event, Guest guest) {
        this.repository = eventStore;
        this.event = event;
        this.guest = guest;
    }

    @Override
    public final Object invoke() {
        Event event = this.event;
        EnumEntries enumEntries = SelectedItem.ENTRIES;
        Guest guest = this.guest;
        // Cycles the guest to the next of the three statuses
        Guest guestCopy = Guest.copy(guest, null, 0, 0, (SelectedItem) enumEntries.get((guest.status.ordinal() + 1) % 3), null, null, false, 239);
        EventStore eventStore = this.repository;
        String str = event.id;
        // The updated guest is handed over inside UpdateFunction(3, guestCopy). The guest held by
        // this action is not changed, so invoking it again yields the same next status.
        eventStore.updateEvent(str, new UpdateFunction(3, guestCopy));
        return Unit.INSTANCE;
    }
}
