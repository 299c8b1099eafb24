/*
 * Applies fn to the event with the given id and keeps every other event (variant 3).
 */
package app.updates;

import app.party2.Event;
import app.party2.PartyData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class IdMapper implements Function1 {
    public final String id;
    public final int variant;
    public final Function1 fn;

    public IdMapper(String id, int variant, Function1 fn) {
        this.id = id;
        this.variant = variant;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object obj) {
        ArrayList events = new ArrayList();
        for (Object e : ((PartyData) obj).parties) {
            events.add(id.equals(((Event) e).id) ? fn.invoke(e) : e);
        }
        return new PartyData(events);
    }
}
