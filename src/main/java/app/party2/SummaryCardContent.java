/*
 * Lays out the plan summary as two nested layout nodes. The outer row, padded by 16, holds the
 * event icon, an element built from modifier and 14, and an inner column weighted 1.0F with
 * spacing 2. The column holds the event name, a date line, a counts line with an optional amount,
 * and an overdue warning shown only under set conditions. date2 is the reference day for both the
 * days-until text and that warning.
 */
package app.party2;

import R.d4_2;
import R.g4;
import R.h4_2;
import R.l0_2;

import U.P0_2;

import androidx.compose.foundation.layout.c_2;

import app.util.LocalizedStrings;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * A compact summary of the plan: an icon, name, date, counts, a budget line,
 * and a small "Overdue tasks" line.
 */
public final class SummaryCardContent implements C3.f_2 {
    public final Event summary;
    public final LocalDate date2;
    public final Guests counts;
    public final int completedTasks;
    public final Budget expense;
    public final int overdueCount;

    public SummaryCardContent(Event summary, LocalDate date2, Guests counts, int completedTasks, Budget expense,
            int overdueCount) {
        this.summary = summary;
        this.date2 = date2;
        this.counts = counts;
        this.completedTasks = completedTasks;
        this.expense = expense;
        this.overdueCount = overdueCount;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the 0x11 bits of changed equal exactly 16 and y() is true; otherwise the
        // whole card is emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            g0.f_2 verticalAlignment = g0.b_2.u;
            LocalDate today = date2;
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, paddedModifier);
            E0.i_2 nodeFactory = E0.j.b;
            // Node setup runs in a fixed order. First V(), then l(nodeFactory) when O is set or
            // e0() when it is not, then policy, locals, hash and modifier through the shared
            // setters. The column below repeats the same sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.d_2.S(setPolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(setLocals, composer, rowLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written only when O is set or the stored value differs from rowHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                c2.s_2.o(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, rowModifier);
            z.h0_2 rowScope = z.h0_2.a;
            Event event = summary;
            String icon = event.kind.icon();
            long iconSize = a.a_2.A(36);
            d4_2.b(icon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            z.e_2.b(composer, c_2.o(modifier, 14));
            g0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.g(2), g0.b_2.w, composer, 6);
            int columnHash = composer.P;
            U.i0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, columnPolicy);
            U.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                c2.s_2.o(columnHash, composer, columnHash, setHash);
            }
            U.d_2.S(setModifier, composer, columnModifier);
            P0_2 typographyLocal = h4_2.a;
            N0.I_2 nameStyle = ((g4) composer.k(typographyLocal)).h;
            S0.k_2 fontWeight = S0.k_2.o;
            d4_2.b(event.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            String formattedDate = format.Formatters.formatDate(event.date);
            LocalDate eventDate = event.date;
            // The days count runs from date2 to the event date, so it is positive for a later
            // event and negative for one already past. For example, an event three days after
            // date2 passes 3.
            String dateLine = formattedDate + " \u00b7 " + format.Formatters.formatDaysUntil(ChronoUnit.DAYS.between(today, eventDate));
            N0.I_2 dateStyle = ((g4) composer.k(typographyLocal)).k;
            P0_2 colorLocal = l0_2.a;
            d4_2.b(dateLine, null, ((R.j0_2) composer.k(colorLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            Guests counts = this.counts;
            int firstGroup = counts.adults;
            int secondGroup = counts.children;
            List tasks = event.tasks;
            int taskCount = tasks.size();
            // Guests are counted as firstGroup plus secondGroup. tasks.size() is read once per
            // language, and both lines end with completed, a slash and that size, for example 1/5
            // when one of five tasks is done.
            StringBuilder polishBuilder = new StringBuilder("Go\u015bcie: ").append(firstGroup + secondGroup).append(" (potwierdzonych ");
            int confirmed = counts.confirmed;
            StringBuilder polishTail = polishBuilder.append(confirmed).append(") \u00b7 zadania ");
            int completed = this.completedTasks;
            String polishLine = polishTail.append(completed).append("/").append(taskCount).toString();
            int englishTaskCount = tasks.size();
            String countsLine = LocalizedStrings.localized(polishLine,
                    new StringBuilder("Guests: ").append(firstGroup + secondGroup).append(" (").append(confirmed).append(" confirmed) \u00b7 tasks ")
                    .append(completed).append("/").append(englishTaskCount).toString());
            double total = this.expense.plan;
            // The formatted amount, led by a middle dot, is added only when total is above 0.0. A
            // zero or negative total adds an empty suffix.
            d4_2.b(countsLine + (total > 0.0 ? " \u00b7 ".concat(format.Formatters.formatAmount(total)) : ""), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.R(1834754634);
            int overdue = this.overdueCount;
            // The warning needs at least one overdue task and an event date on or after date2. A
            // past event never shows it, while an event dated on date2 itself does.
            if (overdue > 0 && !event.date.isBefore(today)) {
                String warning = LocalizedStrings.localized("\u26a0 Zaleg\u0142e zadania: " + overdue,
                        "\u26a0 Overdue tasks: " + overdue);
                N0.I_2 warningStyle = ((g4) composer.k(typographyLocal)).n;
                d4_2.b(warning, null, ((R.j0_2) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, warningStyle, composer, 0, 0, 65530);
            }
            // This p(false) closes the R group opened above, whether or not the warning was drawn.
            // The two p(true) calls then close the column and then the row, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
