/*
 * Renders one row of a lazily built list. h receives the item scope, an index, the composer and a
 * changed mask, then either skips or fetches the Event at that index. It passes that event, the
 * shared date and a click action to PartyScreenKt.EventCard. The click action wraps
 * onItemClick and the event and is kept in the composer between calls. The two kinds run the same
 * steps and differ only in the keys passed to R and in the last argument of EventClickAction.
 */
package app.party2;

import C3.c_2;

import java.time.LocalDate;
import java.util.List;

/**
 * Content of one lazy list item: the event at the given index, shown with
 * the date and a remembered click action.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements C3.g {
    public final int kind;
    public final List items;
    public final LocalDate date;
    public final c_2 onItemClick;

    public LazyItemContent(List items, LocalDate date, c_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.date = date;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changed has neither bit of 6 set, dirty gains 4 or 2 from f(scope); for
                    // example, changed 0 with f false gives dirty 2. Otherwise changed is used as
                    // it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits are merged the same way, adding 32 or 16 when changed has no 0x30
                    // bits. The body is skipped only when the masked result is exactly 146 and y()
                    // is true. With changed 0, dirty 2 and d false give 18, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        // A ClassCastException here means items holds something other than an
                        // Event, and an index out of range throws from List.get.
                        Event event = (Event) items.get(index);
                        composer.R(194764169);
                        LocalDate date = this.date;
                        composer.R(-1102095260);
                        c_2 onItemClick = this.onItemClick;
                        // The non-short-circuit | makes f and h both run on every pass, even when
                        // the first one already reports a change.
                        boolean inputsChanged = composer.f(onItemClick) | composer.h(event);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == U.l_2.a) {
                            remembered = new EventClickAction(onItemClick, event, 0);
                            composer.b0(remembered);
                        }
                        C3.a_2 onClick = (C3.a_2) remembered;
                        // Each p(false) closes one of the two R calls above, in reverse order, so
                        // keep them matched when adding steps.
                        composer.p(false);
                        PartyScreenKt.EventCard(event, date, onClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        Event event = (Event) items.get(index);
                        composer.R(195079625);
                        LocalDate date = this.date;
                        composer.R(-1102085084);
                        c_2 onItemClick = this.onItemClick;
                        boolean inputsChanged = composer.f(onItemClick) | composer.h(event);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == U.l_2.a) {
                            // The same as kind 0 except for the 1 passed to EventClickAction.
                            remembered = new EventClickAction(onItemClick, event, 1);
                            composer.b0(remembered);
                        }
                        C3.a_2 onClick = (C3.a_2) remembered;
                        composer.p(false);
                        PartyScreenKt.EventCard(event, date, onClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
