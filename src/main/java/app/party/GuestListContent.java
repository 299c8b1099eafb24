/*
 * Fills the guest tab's lazy list: the head-count card, the status filter chips with the share
 * chip, then one row per guest whose status matches the filter (null shows all), or a placeholder
 * when there is none.
 */
package app.party;

import app.party2.Event;
import app.party2.EventStore;
import app.party2.Guest;
import app.party2.Guests;
import app.party2.InviteRowContent;
import app.party2.NoOpIndexAction;
import app.party2.ParticipantsCountContent;
import app.party2.PartyComposableSingletons;
import app.party2.PaymentStatusContent;

import java.util.ArrayList;

public final class GuestListContent implements C3.c_2 {
    public final Event event;
    public final Guests summary;
    public final U.Y_2 filter;
    public final C3.c_2 onShare;
    public final C3.c_2 onSelect;
    public final EventStore store;

    public GuestListContent(Event event, Guests summary, U.Y_2 filter, C3.c_2 onShare, C3.c_2 onSelect, EventStore store) {
        this.event = event;
        this.summary = summary;
        this.filter = filter;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.store = store;
    }

    @Override
    public final Object e(Object p0) {
        A.i_2 c = (A.i_2) p0;
        // Throws when the receiver is null, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "$this$LazyColumn");
        // The head-count card and the filter chips are always the first two items, whatever the
        // filter.
        A.i_2.i0(c, null, new c0.a_2(-1045873271, new ParticipantsCountContent(summary, 1), true), 3);
        A.i_2.i0(c, null, new c0.a_2(1626417014, new PaymentStatusContent(filter, onShare, event, 1), true), 3);
        // The filter is read once, so all rows of this pass use the same status.
        Object status = filter.getValue();
        ArrayList visible = new ArrayList<>();
        for (Object guest : event.guests) {
            // Statuses are compared by identity, which works for enum constants. For example, with
            // statuses A, B, A and filter A, two rows remain; with filter null, all three remain.
            if (status == null || ((Guest) guest).status == status) {
                visible.add(guest);
            }
        }
        // The placeholder is added only when no guest matches. j0 is then given a count of 0 and
        // adds no rows.
        if (visible.isEmpty()) {
            A.i_2.i0(c, null, PartyComposableSingletons.PARTY_SLOT_13, 3);
        }
        // The rows are built from the filtered visible list, not from event.guests. Each row gets
        // its guest from that list, together with onSelect, store and event.
        c.j0(visible.size(), null, new NoOpIndexAction(3, visible), new c0.a_2(-632812321, new InviteRowContent(visible, onSelect, store, event), true));
        return kotlin.Unit.INSTANCE;
    }
}
