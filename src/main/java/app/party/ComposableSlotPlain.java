/*
 * Replays a Helpers.actionRow call with a stored text, enabled state and click callback. It makes
 * the same call on every invoke and keeps no state of its own.
 */
package app.party;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.UnitLambda;
import helpers.Helpers;
import runtime.ComposerImpl;
import runtime.ComposerSetter;

public final class ComposableSlotPlain implements Function2 {

    public final String text;
    public final boolean enabled;
    public final UnitLambda onClick;
    public final int flags;

    public ComposableSlotPlain(String text, boolean enabled, UnitLambda onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's changed value is ignored. The mask comes from the stored flags with bit 0
        // set, converted by ComposerSetter.changedFlags.
        int changedInt = ComposerSetter.changedFlags(this.flags | 1);
        Helpers.actionRow(this.text, this.enabled, this.onClick, (ComposerImpl) composer, changedInt);
        return Unit.INSTANCE;
    }
}
