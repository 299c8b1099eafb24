/*
 * RSVP status of a guest. The declaration order is the order of the status chips and of the tap
 * cycle in ToggleStatusAction.
 */
package app.party2;

import app.util.LocalizedStrings;

public enum SelectedItem {
    PRZYJDZIE("\u2713 przyjdzie", "\u2713 coming"),
    CZEKA("? czeka", "? pending"),
    NIE("\u2717 nie", "\u2717 no");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final String pl;
    private final String en;

    SelectedItem(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public String getLabel() {
        return LocalizedStrings.localized(pl, en);
    }
}
