/*
 * Immutable value type for one expense: id, name, category, planned and advance amounts, a paid
 * flag and notes. Its equals, hashCode and toString cover all seven fields.
 */
package app.party2;

public final class Expense {

    public final String expenseId;
    public final String name;
    public final ExpenseCategory category;
    public final double planned;
    public final double advance;
    public final boolean paid;
    public final String notes;

    /**
     * Parameter order matches field order. Id, category and notes go through Intrinsics.checkNotNullParameter, while name
     * does not.
     */
    public Expense(String id, String nazwa, ExpenseCategory kategoria, double plan, double zaliczka, boolean zaplacone, String uwagi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kategoria, "kat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        this.expenseId = id;
        this.name = nazwa;
        this.category = kategoria;
        this.planned = plan;
        this.advance = zaliczka;
        this.paid = zaplacone;
        this.notes = uwagi;
    }

    @Override
    public final String toString() {
        // The labels printed here are not the field names, so log text shows these labels rather
        // than the Java names.
        return "Wydatek(id=" + this.expenseId + ", nazwa=" + this.name + ", kat=" + this.category + ", plan=" + this.planned + ", zaliczka=" + this.advance + ", zaplacone=" + this.paid + ", uwagi=" + this.notes + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.expenseId.hashCode() * 31 + this.name.hashCode()) * 31;
        int hashCode2 = (this.category.hashCode() + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.planned) + hashCode2) * 31;
        int hashCode4 = ((Double.hashCode(this.advance) + hashCode3) * 31 + Boolean.hashCode(this.paid)) * 31;
        return this.notes.hashCode() + hashCode4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) obj;
        // Category is compared by identity, not by equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expenseId, expense.expenseId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, expense.name) || this.category != expense.category) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. Double.hashCode
        // draws the same line, so equal objects keep equal hashes.
        if (Double.compare(this.planned, expense.planned) != 0 || Double.compare(this.advance, expense.advance) != 0 || this.paid != expense.paid) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.notes, expense.notes)) {
            return true;
        }
        return false;
    }
}
