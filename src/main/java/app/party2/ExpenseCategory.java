/*
 * Category of an expense; the budget list is sorted by declaration order.
 */
package app.party2;

import app.util.LocalizedStrings;

public enum ExpenseCategory {
    SALA("Sala", "Venue"),
    JEDZENIE("Jedzenie", "Food"),
    TORT("Tort", "Cake"),
    DEKORACJE("Dekoracje", "Decorations"),
    ATRAKCJE("Atrakcje", "Entertainment"),
    FOTOGRAF("Fotograf", "Photographer"),
    INNE("Inne", "Other");

    private final String pl;
    private final String en;

    ExpenseCategory(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public String label() {
        return LocalizedStrings.localized(pl, en);
    }
}
