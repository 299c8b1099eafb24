/*
 * Replays a StringResources.slotCard call with a stored title, subtitle, icon, text, click
 * callback and layout node. This gives a composable body that can be invoked again without
 * capturing anything else.
 */
package app.party;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.UnitLambda;
import icons.IconRef;
import layout.LayoutNode;
import resources.StringResources;
import runtime.ComposerImpl;
import runtime.ComposerSetter;

public final class ComposableSlotFull implements Function2 {

    public final String title;
    public final String subtitle;
    public final IconRef font;
    public final String text;
    public final UnitLambda onClick;
    public final LayoutNode shape;
    public final int flags;

    public ComposableSlotFull(String title, String subtitle, IconRef font, String text, UnitLambda onClick, LayoutNode shape, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.font = font;
        this.text = text;
        this.onClick = onClick;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the passed changed value. The mask is the stored flags with bit 0 forced on,
        // converted by ComposerSetter.changedFlags before the call.
        int changedInt = ComposerSetter.changedFlags(this.flags | 1);
        StringResources.slotCard(this.title, this.subtitle, this.font, this.text, this.onClick, this.shape, (ComposerImpl) composer, changedInt);
        return Unit.INSTANCE;
    }
}
