/*
 * Restart of PartyScreenKt.EventCard (variant 2): composes the card again with the same arguments.
 */
package app.party;

import app.party2.Event;
import app.party2.PartyScreenKt;

import java.time.LocalDate;

public final class CardRestart implements C3.e_2 {
    public final Event event;
    public final LocalDate today;
    public final C3.a_2 onClick;
    public final int changed;
    public final int variant;

    public CardRestart(Event event, LocalDate today, C3.a_2 onClick, int changed, int variant) {
        this.event = event;
        this.today = today;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The changedArg passed in is ignored. The flags stored at creation are reused, with bit 1
     * ORed in before being passed on as U.d_2.W(changed | 1).
     */
    @Override
    public final Object d(Object composer, Object changedArg) {
        // The same event, today and onClick are passed again, so the restarted card shows what the
        // first composition showed.
        PartyScreenKt.EventCard(event, today, onClick, (U.p_2) composer, U.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
