/*
 * Constant slot of the contact form: the content of its send button (EventFormContent mode 0).
 */
package app.party;

import app.util.LocalizedStrings;

public final class FormComposables {
    public static final c0.a_2 saveButtonContent = new c0.a_2(1893254374, (C3.f_2) (s, c, ch) -> new LabelSlot(LocalizedStrings.localized("Wy\u015blij", "Send"), 1).invoke(s, c, ch), false);
}
