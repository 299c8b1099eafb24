/*
 * Confirm button of the expense dialog: a TextButton that builds the expense from the form (money
 * texts parsed like the party budget; the paid flag kept as it was) and hands it to onSave.
 */
package app.party;

import R.a3_2;

import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.PartyComposableSingletons;

public final class ExpenseForm implements C3.e_2 {
    public final C3.c_2 onSave;
    public final Expense expense;
    public final U.Y_2 categoryState;
    public final U.Y_2 nameState;
    public final U.Y_2 plannedState;
    public final U.Y_2 advanceState;
    public final U.Y_2 notesState;

    public ExpenseForm(C3.c_2 onSave, Expense expense, U.Y_2 categoryState, U.Y_2 nameState, U.Y_2 plannedState, U.Y_2 advanceState, U.Y_2 notesState) {
        this.onSave = onSave;
        this.expense = expense;
        this.categoryState = categoryState;
        this.nameState = nameState;
        this.plannedState = plannedState;
        this.advanceState = advanceState;
        this.notesState = notesState;
    }

    /** Money text as typed ("1 234,50") to a number; anything unparseable is 0.0. */
    static double money(U.Y_2 state) {
        String normalized = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim((String) state.getValue()).toString(), " ", "", false).replace(',', '.');
        try {
            return L3.g.a.b(normalized) ? Double.parseDouble(normalized) : 0.0;
        } catch (NumberFormatException unused) {
            return 0.0;
        }
    }

    @Override
    public final Object d(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            C3.a_2 onClick = () -> onSave.e(new Expense(expense.expenseId, kotlin.text.StringsKt.trim((String) nameState.getValue()).toString(),
                    (ExpenseCategory) categoryState.getValue(), money(plannedState), money(advanceState), expense.paid,
                    kotlin.text.StringsKt.trim((String) notesState.getValue()).toString()));
            a3_2.j(onClick, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_25, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
