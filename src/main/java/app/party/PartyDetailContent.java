/*
 * Body of the party detail screen: the tabs Goście / Zadania / Budżet and the list of the selected
 * tab. A tap on a guest, task or expense puts it into its holder (the dialog opens); the guest
 * list's share chip sends its text through the share sheet.
 */
package app.party;

import android.content.Context;

import app.party2.Event;
import app.party2.EventStore;
import app.party2.PartyScreenKt;
import app.party2.StateSetter;
import app.party2.TabContent;

import java.time.LocalDate;

/**
 * Lays out the party detail body inside the given padding: a row holding the tab bar, then the
 * list for the tab that selectedTab holds. The tab index, read through h(), picks TaskList,
 * BudgetList or GuestList, and each list gets a click callback that writes into one of the three
 * edited holders. The guest list also gets a share callback bound to context. Each callback is
 * built once and kept across compositions, except the share callback, which is rebuilt when
 * context changes.
 */
public final class PartyDetailContent implements C3.f_2 {
    public final EventStore store;
    public final Event event;
    public final LocalDate today;
    public final Context context;
    public final U.c0_2 selectedTab;
    public final U.Y_2 editedTask;
    public final U.Y_2 editedExpense;
    public final U.Y_2 editedGuest;

    public PartyDetailContent(EventStore store, Event event, LocalDate today, Context context, U.c0_2 selectedTab, U.Y_2 editedTask, U.Y_2 editedExpense, U.Y_2 editedGuest) {
        this.store = store;
        this.event = event;
        this.today = today;
        this.context = context;
        this.selectedTab = selectedTab;
        this.editedTask = editedTask;
        this.editedExpense = editedExpense;
        this.editedGuest = editedGuest;
    }

    @Override
    public final Object c(Object padArg, Object composerArg, Object changedArg) {
        z.Z_2 pad = (z.Z_2) padArg;
        U.p_2 composer = (U.p_2) composerArg;
        // The mask is 0x13 compared with 18: a changedArg of 18 with y() true only calls M() and
        // draws nothing, while 19 or 2 goes on to compose.
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        helpers.Helpers.node(composer, z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.g(g0.l_2.a, pad));
        helpers.Helpers.node(composer, z.e0_2.b(z.m_2.a, g0.b_2.u, composer, 48), androidx.compose.foundation.layout.c_2.a);
        new TabContent(selectedTab, 1).d(composer, 0);
        // This p(true) comes after the row that holds TabContent and before the list, so it pairs
        // with that row node; the p(true) at the end pairs with the outer node opened first.
        composer.p(true);
        U.S_2 empty = U.l_2.a;
        // Tab index 1 shows the tasks and 2 the budget; 0 and any other value fall through to the
        // guest list.
        switch (selectedTab.h()) {
            case 1 -> {
                composer.R(-2006129447);
                Object onSelect = composer.H();
                if (onSelect == empty) {
                    onSelect = new ValueSetterLambda(editedTask, 12);
                    composer.b0(onSelect);
                }
                composer.p(false);
                PartyScreenKt.TaskList(store, event, today, (C3.c_2) onSelect, composer, 0);
            }
            case 2 -> {
                composer.R(-2006125160);
                Object onEdit = composer.H();
                if (onEdit == empty) {
                    onEdit = new StateSetter(editedExpense, 1);
                    composer.b0(onEdit);
                }
                composer.p(false);
                PartyScreenKt.BudgetList(event, (C3.c_2) onEdit, composer, 0);
            }
            default -> {
                composer.R(-2006121013);
                boolean contextChanged = composer.h(context);
                Object onShare = composer.H();
                // The share lambda captures context, so it is rebuilt when h(context) reports a
                // change; otherwise the kept lambda would go on using the earlier context.
                if (contextChanged || onShare == empty) {
                    onShare = (C3.c_2) text -> {
                        PartyScreenKt.shareText(context, (String) text);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.b0(onShare);
                }
                composer.p(false);
                composer.R(-2006117270);
                Object onSelect = composer.H();
                // The guest callback captures only the editedGuest holder, so it is built once and
                // then reused.
                if (onSelect == empty) {
                    onSelect = new StateSetter(editedGuest, 0);
                    composer.b0(onSelect);
                }
                composer.p(false);
                PartyScreenKt.GuestList(store, event, (C3.c_2) onShare, (C3.c_2) onSelect, composer, 0);
            }
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
