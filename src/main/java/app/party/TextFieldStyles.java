/*
 * Constant slots of the settings pieces: the labels of the contact form's two fields
 * (DetailsContent kind 0) and the contents of the cancel and change buttons (ScreenSlots 2, 3).
 */
package app.party;

import app.util.LocalizedStrings;

public final class TextFieldStyles {
    public static final c0.a_2 TITLE_LABEL = new c0.a_2(-1540229511, (C3.e_2) (c, ch) -> new TextContent(LocalizedStrings.localized("Wiadomo\u015b\u0107", "Message"), 9).d(c, ch), false);
    public static final c0.a_2 SUBTITLE_LABEL = new c0.a_2(1409713560, (C3.e_2) (c, ch) -> new TextContent(LocalizedStrings.localized("Tw\u00f3j e-mail (do odpowiedzi)", "Your e-mail (for the reply)"), 9).d(c, ch), false);
    public static final c0.a_2 LEADING_ICON = new c0.a_2(-2012330719, (C3.f_2) (s, c, ch) -> new LabelSlot(LocalizedStrings.localized("Anuluj", "Cancel"), 0).invoke(s, c, ch), false);
    public static final c0.a_2 TRAILING_ICON = new c0.a_2(687350594, (C3.f_2) (s, c, ch) -> new LabelSlot(LocalizedStrings.localized("Zmie\u0144", "Change"), 0).invoke(s, c, ch), false);
}
