/*
 * Draws the budget summary card for an event from a Budget snapshot and the Event's budget.
 * The default branch of invoke wraps a new instance with index 0 inside a3_2.d, and the index-0
 * branch then lays out a padded column. That column holds the total line, an optional progress
 * bar, an over-budget warning, a paid and to-pay line, and an optional per-person cost. Both
 * instances share the same totals and event, so the inner body always reflects what the wrapper
 * received. Each composer.R call is closed by a later composer.p(false), and the column is closed
 * by composer.p(true).
 */
package app.party2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import R.V2_2;
import R.a3_2;
import R.d4_2;
import R.g4;
import R.h4_2;
import R.l0_2;

import U.P0_2;

import composeutil.ComposeHelpers;

import format.Formatters;

import app.util.LocalizedStrings;

import kotlin.Unit;

import app.party.ActionLambda;

public final class ParticipantsSummaryContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 draws the column content, and any other value draws the
     * wrapper that builds the index-0 instance.
     */
    public final int index;
    public final Budget state;
    public final Event viewModel;

    public ParticipantsSummaryContent(Budget budgetTotals, Event event, int i2) {
        this.index = i2;
        this.state = budgetTotals;
        this.viewModel = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // With the changed flags masked by 17, a value of 16 together with
                    // composer.y() returning true means nothing is emitted and only composer.M()
                    // runs. The else branch rebuilds the whole column.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 14);
                        z.v_2 columnMeasurePolicy = z.u_2.a(z.m_2.g(2), g0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        // Only when composer.O is true is a new node made through nodeFactory.
                        // Otherwise composer.e0() is called, so the same column node is kept
                        // across passes.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, columnMeasurePolicy);
                        U.d_2.S(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from composer.P, which avoids rewriting it on every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        String totalLabel = LocalizedStrings.localized("Razem: ", "Total: ");
                        Budget totals = this.state;
                        String totalText = Formatters.formatAmount(totals.plan);
                        Event event = this.viewModel;
                        double budget = event.budget;
                        // For example, a total of 1200 with a budget of 1000 gives "Total: " +
                        // formatMoney(1200) + " of budget " + formatMoney(1000). A budget of 0 or
                        // below drops the budget part and shows only the total.
                        String summary = totalLabel + totalText
                                + (budget > 0.0d ? LocalizedStrings.localized(" z bud\u017cetu ", " of budget ").concat(Formatters.formatAmount(budget)) : "");
                        P0_2 typographyLocal = h4_2.a;
                        d4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        composer.R(-457750841);
                        double overBudget = totals.over;
                        // The progress bar appears only when a positive budget exists, because a
                        // ratio against zero budget has no meaning here.
                        if (budget > 0.0d) {
                            composer.R(-457749685);
                            boolean invalid = composer.f(totals) | composer.h(event);
                            Object remembered = composer.H();
                            // The ActionLambda built from totals and event is created again only
                            // when composer.f or composer.h reports a change, or when composer.H
                            // returns U.l_2.a. Otherwise the stored instance is passed to V2_2.a
                            // as the progress function.
                            if (invalid || remembered == U.l_2.a) {
                                remembered = new ActionLambda(totals, 10, event);
                                composer.b0(remembered);
                            }
                            Function0 progress = (Function0) remembered;
                            composer.p(false);
                            g0.o_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                            composer.R(-457745386);
                            // When overBudget is positive the bar takes color w from the l0_2.a
                            // local. Otherwise it uses PartyScreenKt.ACCENT_COLOR.
                            long barColor = overBudget > 0.0d ? ((R.j0_2) composer.k(l0_2.a)).w : PartyScreenKt.ACCENT_COLOR;
                            composer.p(false);
                            V2_2.a(progress, barModifier, barColor, 0L, 0, 0.0f, null, composer, 48, 120);
                        }
                        composer.p(false);
                        composer.R(-457742621);
                        // This check does not depend on budget > 0, so a positive overBudget shows
                        // the warning even when the bar is absent.
                        if (overBudget > 0.0d) {
                            String overText = LocalizedStrings.localized("Ponad bud\u017cet o ", "Over budget by ").concat(Formatters.formatAmount(overBudget));
                            long errorColor = ((R.j0_2) composer.k(l0_2.a)).w;
                            N0.I_2 overStyle = ((g4) composer.k(typographyLocal)).m;
                            d4_2.b(overText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // For example, paid 300 and toPay 700 in English give "Paid (incl.
                        // deposits): " + formatMoney(300) + " · to pay: " + formatMoney(700).
                        String paidText = LocalizedStrings.localized("Zap\u0142acone (z zaliczkami): ", "Paid (incl. deposits): ") + Formatters.formatAmount(totals.spent)
                                + LocalizedStrings.localized(" \u00b7 do zap\u0142aty: ", " \u00b7 to pay: ") + Formatters.formatAmount(totals.toPay);
                        d4_2.b(paidText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.R(-457729265);
                        Number perPerson = totals.perPerson;
                        // A null perPerson leaves the per-person line out entirely. No zero value
                        // is shown in its place.
                        if (perPerson != null) {
                            double perPersonValue = perPerson.doubleValue();
                            d4_2.b(LocalizedStrings.localized("Koszt na osob\u0119: ", "Cost per person: ").concat(Formatters.formatAmount(perPersonValue)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The wrapper takes color c from the l0_2.a local and passes it through
                        // a3_2.l. It hands c0.f_2.b a new index-0 instance that shares this state
                        // and event.
                        a3_2.d(androidx.compose.foundation.layout.c_2.a, null, a3_2.l(((R.j0_2) composer.k(l0_2.a)).c, composer), null, c0.f_2.b(-1203473594, new ParticipantsSummaryContent(this.state, this.viewModel, 0), composer), composer, 24582, 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
