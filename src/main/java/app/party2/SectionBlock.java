/*
 * Composable-style callback that calls PartyScreenKt.PartyDetail again with the store,
 * title, date, index and content it captured, using the composer it receives as its first
 * argument. The second argument is unboxed as an Integer, so it must be non-null, but its value is
 * not used. Both branches of the switch make the identical call.
 */
package app.party2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionBlock implements Function2 {
    public final int kind;
    public final EventStore store;
    public final String title;
    public final LocalDate date;
    public final int index;
    public final Function0 content;
    public final int flags;

    public SectionBlock(EventStore eventStore, String str, LocalDate localDate, int i, Function0 function0, int i2, int i3) {
        this.kind = i3;
        this.store = eventStore;
        this.title = str;
        this.date = localDate;
        this.index = i;
        this.content = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // flags is passed through U.d_2.W with its lowest bit set; every other captured
                // value goes through unchanged.
                PartyScreenKt.PartyDetail(this.store, this.title, this.date, this.index, (C3.a_2) this.content, composer, U.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                PartyScreenKt.PartyDetail(this.store, this.title, this.date, this.index, (C3.a_2) this.content, composer2, U.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
