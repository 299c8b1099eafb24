/*
 * Composable-style callback for one row of an event's lists, built by one of two constructors that
 * fix kind. The Task constructor sets 0 and renders TaskDialog with the task and its event. The Guest
 * constructor sets 1 and renders GuestDialog with the guest and a list. item and value are typed
 * Object and cast back in invoke, so the constructor used decides which casts succeed.
 */
package app.party2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventItemContent implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final Object value;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 content;
    public final int flags;

    public EventItemContent(Task task, Event event, boolean z, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.kind = 0;
        this.item = task;
        this.value = event;
        // The Task constructor stores the Event in value, while the Guest constructor stores a
        // List there; invoke relies on this pairing.
        this.enabled = z;
        this.onEdit = function0;
        this.onDelete = function02;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // The composer is the first invoke argument; the second must be a non-null Integer
                // but its value is ignored, and flags is forwarded with its lowest bit set.
                PartyScreenKt.TaskDialog((Task) this.item, (Event) this.value, this.enabled, (C3.a_2) this.onEdit, (C3.a_2) this.onDelete, (C3.c_2) this.content, composer, U.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                PartyScreenKt.GuestDialog((Guest) this.item, this.enabled, (List) this.value, (C3.a_2) this.onEdit, (C3.a_2) this.onDelete, (C3.c_2) this.content, composer2, U.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public EventItemContent(Guest guest, boolean z, List list, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.kind = 1;
        this.item = guest;
        this.enabled = z;
        this.value = list;
        this.onEdit = function0;
        this.onDelete = function02;
        this.content = function1;
        this.flags = i;
    }
}
