/*
 * Holds the arguments for one Helpers.titleBar call so a composer can invoke it again later,
 * passing the stored tag each time.
 */
package app.party;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import runtime.ComposerImpl;
import runtime.ComposerSetter;

public final class ComposableSlot implements Function2 {

    public final String tag;
    public final int flags;

    public ComposableSlot(String tag, int flags) {
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored. The mask is built from the stored flags with bit 0
        // forced on, then converted by ComposerSetter.changedFlags.
        int changedInt = ComposerSetter.changedFlags(this.flags | 1);
        Helpers.titleBar(this.tag, (ComposerImpl) composer, changedInt);
        return Unit.INSTANCE;
    }
}
