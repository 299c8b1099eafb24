/*
 * Composable-style callback that renders PartyScreenKt.ExpenseDialog for one captured expense,
 * passing the enabled flag and the edit, delete and content callbacks through unchanged. The
 * composer arrives as the first argument. The second must be a non-null Integer whose value is
 * ignored, and flags is forwarded with its lowest bit set.
 */
package app.party2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {

    public final Expense expense;
    public final boolean enabled;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 content;
    public final int flags;

    public ItemContent(Expense expense, boolean z, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.expense = expense;
        this.enabled = z;
        this.onEdit = function0;
        this.onDelete = function02;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Expense expense = this.expense;
        boolean z = this.enabled;
        Function0 function0 = this.onEdit;
        Function0 function02 = this.onDelete;
        Function1 function1 = this.content;
        PartyScreenKt.ExpenseDialog(expense, z, (C3.a_2) function0, (C3.a_2) function02, (C3.c_2) function1, (U.p_2) obj, U.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
