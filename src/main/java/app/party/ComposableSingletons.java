/*
 * Constant slot of the settings pieces: the content of the close button (ScreenSlots 0).
 */
package app.party;

import app.util.LocalizedStrings;

public final class ComposableSingletons {
    public static final c0.a_2 ICON = new c0.a_2(-1203361040, (C3.f_2) (s, c, ch) -> new LabelSlot(LocalizedStrings.localized("Zamknij", "Close"), 0).invoke(s, c, ch), false);
}
