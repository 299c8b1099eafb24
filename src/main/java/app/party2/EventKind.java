/*
 * Kind of a party. label() is the kind's name in the app language, icon() an emoji drawn on the
 * event card.
 */
package app.party2;

import app.util.LocalizedStrings;

public enum EventKind {
    URODZINY("Urodziny", "Birthday", "\ud83c\udf82"),
    KOMUNIA("Komunia", "First Communion", "\ud83d\udd4a\ufe0f"),
    CHRZCINY("Chrzciny", "Christening", "\ud83d\udc76"),
    OSIEMNASTKA("Osiemnastka", "18th birthday", "\ud83e\udd42");

    private final String pl;
    private final String en;
    private final String icon;

    EventKind(String pl, String en, String icon) {
        this.pl = pl;
        this.en = en;
        this.icon = icon;
    }

    public String label() {
        return LocalizedStrings.localized(pl, en);
    }

    public String icon() {
        return icon;
    }
}
