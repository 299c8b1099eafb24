/*
 * Implements a one-argument callback with two behaviours, chosen by which constructor built it.
 * Mode 0 passes the text argument through StringsKt.take and forwards the result to another callback.
 * Mode 1 combines the stored PartyData it is given with an imported one. The target field holds the
 * callback in mode 0 and the imported PartyData in mode 1, and e casts it to match.
 */
package app.party2;

import C3.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemTransform implements c_2 {
    // 0: cuts the text to its length limit before passing it on, 1: merges party data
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
                String text = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // The compact flag picks 10 instead of 80 as the second argument.
                String truncated = kotlin.text.StringsKt.take(text, this.compact ? 10 : 80);
                ((c_2) this.target).e(truncated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PartyData partyData = (PartyData) p0;
                PartyData partyData2 = (PartyData) this.target;
                // With compact set, the imported data is returned unchanged and the stored data is
                // dropped.
                if (!this.compact) {
                    // stored events first, then imported events whose id is not among them
                    List items = partyData.parties;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = partyData2.parties.iterator();
                    // The label lets an id match in the inner loop skip to the next imported event.
                    // With stored ids a, b and imported ids b, c, only c reaches list.
                    outer: while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Event event = (Event) next;
                        List stored = partyData.parties;
                        if (!stored.isEmpty()) {
                            Iterator storedIterator = stored.iterator();
                            while (storedIterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Event) storedIterator.next()).id, event.id)) {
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
