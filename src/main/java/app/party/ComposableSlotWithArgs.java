/*
 * Captures every argument of a Helpers.slideCard call so the composer can replay it. invoke passes
 * the stored values in their original order. It derives the changed mask from modifierFlags, while
 * extraFlags is passed through unchanged.
 */
package app.party;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.UnitLambda;
import helpers.Helpers;
import icons.IconRef;
import runtime.ComposerImpl;
import runtime.ComposerSetter;

public final class ComposableSlotWithArgs implements Function2 {

    public final IconRef font;
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final UnitLambda onClick;
    /**
     * Turned into the changed mask on each invoke after bit 0 is set.
     */
    public final int modifierFlags;
    /**
     * Passed to slideCard as its last argument without any change.
     */
    public final int extraFlags;

    public ComposableSlotWithArgs(IconRef font, String text, String contentDescription, boolean enabled, UnitLambda onClick, int modifierFlags, int extraFlags) {
        this.font = font;
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument supplied by the caller is ignored; only the stored flags count.
        int changedInt = ComposerSetter.changedFlags(this.modifierFlags | 1);
        Helpers.slideCard(this.font, this.text, this.contentDescription, this.enabled, this.onClick, (ComposerImpl) composer, changedInt, this.extraFlags);
        return Unit.INSTANCE;
    }
}
