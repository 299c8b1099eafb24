/*
 * A titled settings section: the title, an optional subtitle, each item drawn by itemSlot, then
 * the optional footer (itemSlot handles its own clicks). ReminderSlot restarts it; onClick, source
 * and renderer are only handed on to it.
 */
package app.party;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import material.TextCompose;
import render.ReminderListRenderer;
import runtime.ComposerImpl;
import sources.ReminderSource;

public final class ReminderSectionKt {
    private ReminderSectionKt() {
    }

    public static void ReminderSection(String title, List items, String subtitle, Function1 onClick, Function3 itemSlot, Function2 footer, ReminderSource source, ReminderListRenderer renderer, ComposerImpl composer, int changed) {
        composer.T(1284960651);
        TextCompose.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.g4) composer.k(R.h4_2.a)).h, composer, 0, 0, 65534);
        if (subtitle != null) {
            TextCompose.show(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.g4) composer.k(R.h4_2.a)).l, composer, 0, 0, 65534);
        }
        for (Object item : items) {
            itemSlot.invoke(item, composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderSlot(title, items, subtitle, onClick, itemSlot, footer, source, renderer, changed);
        }
    }
}
