/*
 * Emits the planner's main content inside the padding received as the first argument. It opens a
 * layout node with the padded modifier and a measure policy. It then shows SettingsScreen when the
 * current route equals "ustawienia" and PartyList otherwise. The route, filter and dialog states
 * are shared with the caller, and each group opened here must stay matched with its p call.
 */
package app.party2;

import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;

import app.party.ReminderListState;

public final class PlannerScaffold implements C3.g {
    public final ReminderListState state;
    public final EventStore actions;
    public final LocalDate today;
    public final U.Y_2 filterState;
    public final U.Y_2 currentRoute;
    public final U.Y_2 dialogState;

    public PlannerScaffold(ReminderListState content, EventStore dataStore, LocalDate today, U.Y_2 filterState, U.Y_2 currentRoute, U.Y_2 dialogState) {
        this.state = content;
        this.actions = dataStore;
        this.today = today;
        this.filterState = filterState;
        this.currentRoute = currentRoute;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3_) {
        int dirty;
        z.Z_2 pad = (z.Z_2) p0;
        ((Boolean) p1).booleanValue();
        U.p_2 composer = (U.p_2) p2;
        int changed = ((Number) p3_).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller set either of the two lowest bits, they are kept as is. Otherwise value 4
        // is added when composer.f reports pad as changed, and value 2 when it does not.
        if ((changed & 6) != 0) {
            dirty = changed;
        } else if (composer.f(pad)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        // The body runs unless the masked bits equal 130 (flag 128 plus the unchanged marker 2)
        // and composer.y() also holds. With changed 0 and an unchanged pad, dirty is 2, so the
        // body runs.
        if ((dirty & 0x83) != 130 || !composer.y()) {
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, pad).j(c_2.c);
            LocalDate localDate = this.today;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int hash = composer.P;
            U.i0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, locals);
            E0.h_2 setHash = E0.j.g;
            Integer hashValue = Integer.valueOf(hash);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashValue)) {
                c2.s_2.o(hash, composer, hash, setHash);
            }
            U.d_2.S(E0.j.d, composer, materialized);
            boolean onSettings = kotlin.jvm.internal.Intrinsics.areEqual((String) this.currentRoute.getValue(), "ustawienia");
            EventStore dataStore = this.actions;
            if (onSettings) {
                composer.R(-1129517478);
                settings.SettingsScreenKt.SettingsScreen(this.state, dataStore, null, null, null, composer, 8);
                composer.p(false);
            } else {
                composer.R(-1129515485);
                kotlin.jvm.internal.Intrinsics.checkNotNull(localDate);
                composer.R(-1129514520);
                U.Y_2 filter = this.filterState;
                boolean filterChanged = composer.f(filter);
                Object setFilter = composer.H();
                U.S_2 empty = U.l_2.a;
                // The filter setter is recreated when the filter state changes or the slot still
                // holds the empty value, so it follows the current filter state.
                if (filterChanged || setFilter == empty) {
                    setFilter = new app.party.StateSetter(filter, 14);
                    composer.b0(setFilter);
                }
                C3.c_2 onFilter = (C3.c_2) setFilter;
                // closes the previous group and opens the next one
                Object openDialog = K1.a_2.b(composer, false, -1129513626);
                // Unlike the filter setter, this action is created only when the slot is empty, so
                // it keeps the dialog state seen on the first run.
                if (openDialog == empty) {
                    openDialog = new app.party.StateAction(this.dialogState, 24);
                    composer.b0(openDialog);
                }
                C3.a_2 onOpenDialog = (C3.a_2) openDialog;
                composer.p(false);
                PartyScreenKt.PartyList(dataStore, localDate, onFilter, onOpenDialog, composer, 3072);
                composer.p(false);
            }
            // Closes the node opened by composer.V. Each R above is matched by a p(false), which
            // keeps the group nesting balanced.
            composer.p(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
