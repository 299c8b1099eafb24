/*
 * Captures every argument of ReminderSectionKt.ReminderSection so a composer can call it again:
 * title, item list, subtitle, click callback, item slot, footer, source and renderer. invoke
 * forwards them in that order, with the changed mask built from the stored flags.
 */
package app.party;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import render.ReminderListRenderer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import sources.ReminderSource;

public final class ReminderSlot implements Function2 {

    public final String title;
    public final List items;
    public final String subtitle;
    public final Function1 onClick;
    public final Function3 itemSlot;
    public final Function2 footer;
    public final ReminderSource source;
    public final ReminderListRenderer renderer;
    public final int flags;

    public ReminderSlot(String title, List items, String subtitle, Function1 onClick, Function3 itemSlot, Function2 footer, ReminderSource source, ReminderListRenderer renderer, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.itemSlot = itemSlot;
        this.footer = footer;
        this.source = source;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument from the caller is ignored. Bit 0 is forced on in the stored flags
        // before ComposerSetter.changedFlags converts them.
        int changedInt = ComposerSetter.changedFlags(this.flags | 1);
        ReminderSectionKt.ReminderSection(this.title, this.items, this.subtitle, this.onClick, this.itemSlot, this.footer, this.source, this.renderer, (ComposerImpl) composer, changedInt);
        return Unit.INSTANCE;
    }
}
