/*
 * The expense-row click under the name ExpenseListContent uses (see actions.BoundClick).
 */
package expenseactions;

public final class ItemClickAction extends actions.BoundClick {
    public ItemClickAction(int variant, C3.c_2 callback, app.party2.Expense expense) {
        super(variant, callback, expense);
    }
}
