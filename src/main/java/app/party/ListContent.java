/*
 * Suggestion chips under the guest group field (variant 2): one chip per group already used in
 * the party; a tap writes that group into the field (ActionLambda kind 6).
 */
package app.party;

import java.util.Collection;

/**
 * Draws one selectable chip per entry of groups, in iteration order. A chip shows the group name
 * and is selected when the field's current value equals that name. Each chip's click action is an
 * ActionLambda that is kept across compositions and rebuilt only when needed.
 */
public final class ListContent implements C3.f_2 {
    public final Collection groups;
    public final int variant;
    public final U.Y_2 group;

    public ListContent(Collection groups, int variant, U.Y_2 group) {
        this.groups = groups;
        this.variant = variant;
        this.group = group;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When changedArg masked with 0x11 gives 16 (16 stays 16, but 17 stays 17) and y() is
        // true, only M() runs and no chip is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : groups) {
                String name = (String) item;
                composer.R(-1848215021);
                // The bitwise | makes both f calls run every time; with || the second call would
                // be skipped whenever the first returned true.
                boolean changed = composer.f(name) | composer.f(group);
                Object onClick = composer.H();
                if (changed || onClick == U.l_2.a) {
                    onClick = new ActionLambda(name, (runtime.MutableStateHolder) group);
                    composer.b0(onClick);
                }
                composer.p(false);
                // A null or unmatched field value selects no chip, and duplicate names in groups
                // give duplicate chips.
                R.i0_2.c(name.equals(group.getValue()), onClick, c0.f_2.b(-1125101262, new TextContent(name, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
