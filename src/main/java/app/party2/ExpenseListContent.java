/*
 * Renders one row of a lazy expense list, invoked with the item scope, the index, the composer and
 * the changed flags. The row looks up the expense at the index and makes the whole row clickable
 * through a cached ItemClickAction that forwards the expense to onExpenseClick. Inside the row, a
 * column shows the name (or the category label when the name is blank) over a subtitle with the
 * category and the payment state. The planned amount sits at the row end. Amounts are formatted
 * with a Polish locale and normalized to plain spaces.
 */
package app.party2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import C3.c_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import R.d4_2;
import R.g4;
import R.h4_2;
import R.l0_2;

import U.P0_2;

import androidx.compose.foundation.layout.FillElement;

import composeutil.ComposeHelpers;

import expenseactions.ItemClickAction;

import app.util.LocalizedStrings;

import kotlin.Unit;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ExpenseListContent extends Lambda implements Function4 {
    public final List expenses;
    public final c_2 onExpenseClick;

    /**
     * The Lambda arity passed to super is 4, which matches the four arguments invoke reads.
     */
    public ExpenseListContent(List list, c_2 onClick) {
        super(4);
        this.expenses = list;
        this.onExpenseClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When the item-scope bits (mask 6) are not yet set, 4 or 2 is added depending on
        // composer.f(itemScope). The index bits (mask 48) are filled the same way, with 32 or 16
        // from composer.d(index).
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // After both checks, a masked value of 146 together with composer.y() returning true skips
        // the body and only runs composer.M().
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The index comes from the list host and must lie within expenses. An out-of-range
            // index makes List.get throw.
            Expense expense = (Expense) this.expenses.get(index);
            composer.R(-774256104);
            g0.l_2 modifierCompanion = g0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1687543449);
            c_2 onClickHandler = this.onExpenseClick;
            boolean invalid = composer.f(onClickHandler) | composer.f(expense);
            Object remembered = composer.H();
            // The click action is rebuilt only when the handler or the expense changes, or when
            // nothing has been stored yet (U.l_2.a).
            if (invalid || remembered == U.l_2.a) {
                remembered = new ItemClickAction(1, onClickHandler, expense);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The fill-width modifier is wrapped with the cached onClick and then given vertical
            // padding of 8. This makes the whole row the tap target.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0f, 8, 1);
            g0.f_2 centerVertically = g0.b_2.u;
            z.f0_2 rowMeasurePolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(setLocals, composer, rowLocals);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, rowMaterialized);
            // The text column receives z.h0_2.a.a(…, 1.0f, true), and the amount text is emitted
            // after the column closes.
            g0.o_2 columnModifier = z.h0_2.a.a(modifierCompanion, 1.0f, true);
            z.v_2 columnMeasurePolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            U.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.S(setModifier, composer, columnMaterialized);
            String name = expense.name;
            boolean nameBlank = kotlin.text.StringsKt.isBlank(name);
            ExpenseCategory category = expense.category;
            // When StringsKt.isBlank(name) is true, the category label is shown as the title, so an
            // unnamed expense is never shown with an empty title.
            d4_2.b(nameBlank ? category.label() : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String categoryLabel = category.label();
            boolean paid = expense.paid;
            String paymentStatus;
            // A paid expense shows only the paid mark, even if it also has an advance. The advance
            // text appears only for unpaid expenses with advance > 0, and otherwise the suffix is
            // empty.
            if (paid) {
                paymentStatus = LocalizedStrings.localized(" \u00b7 zap\u0142acone \u2713", " \u00b7 paid \u2713");
            } else {
                double advance = expense.advance;
                if (advance > 0.0d) {
                    String depositLabel = LocalizedStrings.localized(" \u00b7 zaliczka ", " \u00b7 deposit ");
                    // The Polish locale groups digits with a non-breaking or narrow no-break
                    // space, depending on the runtime. Both are replaced with a plain space, so
                    // 1234.5 becomes "1 234,50 zł" before StringsKt.replace is applied with ",00 zł" and "
                    // zł".
                    String formattedAdvance = String.format(new Locale("pl", "PL"), "%,.2f z\u0142",
                            Arrays.copyOf(new Object[]{Double.valueOf(advance)}, 1)).replace('\u00a0', ' ');
                    String normalizedAdvance = formattedAdvance.replace('\u202f', ' ');
                    paymentStatus = depositLabel.concat(kotlin.text.StringsKt.replace(normalizedAdvance, ",00 z\u0142", " z\u0142", false));
                } else {
                    paymentStatus = "";
                }
            }
            String subtitle = categoryLabel + paymentStatus;
            P0_2 typographyLocal = h4_2.a;
            N0.I_2 subtitleStyle = ((g4) composer.k(typographyLocal)).l;
            composer.R(-457697375);
            // Paid expenses use the accent color for the subtitle. Unpaid ones use color s from
            // the l0_2.a local.
            long subtitleColor = paid ? PartyScreenKt.ACCENT_COLOR : ((R.j0_2) composer.k(l0_2.a)).s;
            composer.p(false);
            d4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first composer.p(true) closes the text column and the second closes the row. The
            // final p(false) matches the R call made before the row.
            composer.p(true);
            // The planned amount goes through the same Polish formatting and space normalization
            // as the advance.
            String formattedPlanned = String.format(new Locale("pl", "PL"), "%,.2f z\u0142",
                    Arrays.copyOf(new Object[]{Double.valueOf(expense.planned)}, 1)).replace('\u00a0', ' ');
            String normalizedPlanned = formattedPlanned.replace('\u202f', ' ');
            d4_2.b(kotlin.text.StringsKt.replace(normalizedPlanned, ",00 z\u0142", " z\u0142", false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
