/*
 * Implements a one-argument callback with two behaviours, chosen by which constructor built it.
 * Mode 0 passes the text argument through kotlin.text.StringsKt.take and forwards the result to another callback.
 * Mode 1 combines an incoming PartyData with a stored one. The target field holds the callback in
 * mode 0 and the stored PartyData in mode 1, and e casts it to match.
 */
package app.party2;

import C3.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemTransform implements c_2 {
    // 0: trims the text before passing it on, 1: merges party data
    public final int mode;
    public final Object target;
    public final boolean compact;

    /**
     * Sets mode 0. The two constructors differ only in argument order and in the type of target.
     */
    public ItemTransform(c_2 target, boolean compact) {
        this.mode = 0;
        this.target = target;
        this.compact = compact;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.mode) {
            case 0: {
                String csv = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(csv, "it");
                // The compact flag picks 10 instead of 80 as the second argument.
                String trimmed = kotlin.text.StringsKt.take(csv, this.compact ? 10 : 80);
                ((c_2) this.target).e(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PartyData partyData = (PartyData) p0;
                PartyData partyData2 = (PartyData) this.target;
                // With compact set, the stored data is returned unchanged and the incoming data is
                // ignored.
                if (!this.compact) {
                    // incoming events first, then current events whose id is not among them
                    List items = partyData.parties;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = partyData2.parties.iterator();
                    // The label lets an id match in the inner loop skip to the next current event.
                    // With current ids a, b and incoming ids b, c, only a reaches list.
                    outer: while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Event event = (Event) next;
                        List incoming = partyData.parties;
                        if (!incoming.isEmpty()) {
                            Iterator incomingIterator = incoming.iterator();
                            while (incomingIterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Event) incomingIterator.next()).id, event.id)) {
                                    continue outer;
                                }
                            }
                        }
                        list.add(next);
                    }
                    List merged = kotlin.collections.CollectionsKt.plus(items, list);
                    partyData2 = new PartyData(merged);
                }
                return partyData2;
            }
        }
    }

    public ItemTransform(boolean compact, PartyData target) {
        this.mode = 1;
        this.compact = compact;
        this.target = target;
    }
}
