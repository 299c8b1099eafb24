/*
 * Stores the arguments for PartyScreenKt.PartiesScreen and calls it with them when invoked with a
 * composer. The int argument is unboxed but unused.
 */
package app.party2;

import java.time.LocalDate;

import app.party.ReminderListState;

public final class ExpenseScreenContent implements C3.e_2 {
    public final app.core.AppState expenses;
    public final ReminderListState state;
    public final EventStore actions;
    public final String title;
    public final String subtitle;
    public final int count;
    public final LocalDate date;
    public final int changedFlags;

    /**
     * The parameter named content is stored in state, and dataStore is stored in actions.
     */
    public ExpenseScreenContent(app.core.AppState expenses, ReminderListState content, EventStore dataStore, String title, String subtitle, int count, LocalDate date, int changedFlags) {
        this.expenses = expenses;
        this.state = content;
        this.actions = dataStore;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.date = date;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        LocalDate localDate = this.date;
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).intValue();
        // Only changedFlags, with its lowest bit set, feeds the flag argument. The local named
        // layoutFlags holds the count field, passed as PartiesScreen's sixth argument.
        int i = U.d_2.W(this.changedFlags | 1);
        app.core.AppState homeData = this.expenses;
        String string = this.subtitle;
        int layoutFlags = this.count;
        PartyScreenKt.PartiesScreen(homeData, this.state, this.actions, this.title, string, layoutFlags, localDate, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
