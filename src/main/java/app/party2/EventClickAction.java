/*
 * Click on an event card in the party list: hands the route of the event's detail screen, "i:"
 * followed by the event id, to onItemClick. Both variants (upcoming and past rows) do the same.
 */
package app.party2;

import C3.c_2;

public final class EventClickAction implements C3.a_2 {
    public final c_2 onItemClick;
    public final Event event;
    public final int variant;

    public EventClickAction(c_2 onItemClick, Event event, int variant) {
        this.onItemClick = onItemClick;
        this.event = event;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        onItemClick.e("i:" + event.id);
        return kotlin.Unit.INSTANCE;
    }
}
