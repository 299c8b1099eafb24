/*
 * Builds the status filter bar of a party list. The default branch places a new index-0 instance
 * inside z.G_2.a with spacing 6, and the index-0 branch emits the chips. First comes an "all" chip
 * that is selected while the shared selectedStatus holds null and clears it when tapped. Next
 * comes one chip per SelectedItem entry, selected when it equals the held value. Last is a share
 * button whose action combines onStatusSelected with onDismiss. Every click action is cached on
 * the composer and rebuilt only when its inputs change.
 */
package app.party2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import C3.c_2;

import kotlin.Unit;

import app.party.ActionLambda;

public final class PaymentStatusContent implements Function3 {
    public final int index;
    /**
     * Holds the current filter. Null means no filter, which is what marks the "all" chip as
     * selected.
     */
    public final U.Y_2 selectedStatus;
    public final c_2 onStatusSelected;
    public final Event onDismiss;

    public PaymentStatusContent(U.Y_2 state, c_2 onSelected, Event event, int i2) {
        this.index = i2;
        this.selectedStatus = state;
        this.onStatusSelected = onSelected;
        this.onDismiss = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        c_2 onStatusSelected = this.onStatusSelected;
        U.Y_2 selectedStatus = this.selectedStatus;
        Event onDismiss = this.onDismiss;
        switch (this.index) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The "all" chip is selected exactly when no SelectedItem is held in
                        // selectedStatus.
                        boolean allSelected = (SelectedItem) selectedStatus.getValue() == null;
                        composer.R(-1144382018);
                        boolean stateChanged = composer.f(selectedStatus);
                        Object remembered = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // SelectionToggle over selectedStatus is rebuilt only when the state
                        // object changes or nothing is stored yet. The same instance otherwise
                        // serves as the "all" chip's click.
                        if (stateChanged || remembered == empty) {
                            remembered = new SelectionToggle((runtime.MutableStateHolder) selectedStatus, 1);
                            composer.b0(remembered);
                        }
                        Function0 clearFilter = (Function0) remembered;
                        composer.p(false);
                        R.i0_2.c(allSelected, clearFilter, PartyComposableSingletons.ALL_BUTTON, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.R(-1144379341);
                        // Chips follow the order of SelectedItem.ENTRIES. Each chip is selected by
                        // identity with the held value, so at most one entry chip is on at a time.
                        for (SelectedItem selectedItem : (Iterable<SelectedItem>) SelectedItem.ENTRIES) {
                            boolean selected = (SelectedItem) selectedStatus.getValue() == selectedItem;
                            composer.R(-1756091980);
                            boolean invalid = composer.f(selectedStatus) | composer.f(selectedItem);
                            Object rememberedSelect = composer.H();
                            // Each entry gets its own SelectAction, cached per pair of entry
                            // and state, so tapping a chip acts on that entry only.
                            if (invalid || rememberedSelect == empty) {
                                rememberedSelect = new SelectAction(selectedItem, selectedStatus, 1);
                                composer.b0(rememberedSelect);
                            }
                            Function0 select = (Function0) rememberedSelect;
                            composer.p(false);
                            R.i0_2.c(selected, select, c0.f_2.b(-763509647, new TitleText(selectedItem, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.R(-1144375131);
                        boolean shareInvalid = composer.f(onStatusSelected) | composer.h(onDismiss);
                        Object rememberedShare = composer.H();
                        // The share action ActionLambda(onStatusSelected, 11, onDismiss) is rebuilt
                        // when either input reports a change through composer.f or composer.h.
                        if (shareInvalid || rememberedShare == empty) {
                            rememberedShare = new ActionLambda(onStatusSelected, 11, onDismiss);
                            composer.b0(rememberedShare);
                        }
                        Function0 share = (Function0) rememberedShare;
                        composer.p(false);
                        R.i0_2.a(share, PartyComposableSingletons.SHARE_LIST_BUTTON, null, false, PartyComposableSingletons.PADDED_ICON_BUTTON, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.l_2 modifierCompanion = g0.l_2.a;
                        float spacing = 6;
                        // The wrapper applies vertical padding of 6 and a gap of 6 between
                        // children. It passes in an index-0 instance built from the same three
                        // values.
                        z.G_2.a(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, spacing, 1), z.m_2.g(spacing), null, 0, 0, null, c0.f_2.b(944208655, new PaymentStatusContent(selectedStatus, onStatusSelected, onDismiss, 0), composer), composer, 1572918, 60);
                    }
                    return unit;
                }
        }
    }
}
