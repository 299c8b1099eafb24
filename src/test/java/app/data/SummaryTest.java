package app.data;

import static org.junit.Assert.assertEquals;

import app.party2.Budget;
import app.party2.Event;
import app.party2.EventKind;
import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.Guests;
import app.party2.SelectedItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** Guest and budget summaries of an event, and the money format. */
public class SummaryTest {
    private static final Event EVENT = new Event("e", "Chrzciny Oli", EventKind.CHRZCINY, LocalDate.of(2025, 9, 7), "", "", 1500.0,
            Arrays.asList(
                    new Guest("g1", "Babcia i dziadek", 2, 1, SelectedItem.PRZYJDZIE, "", "", true),
                    new Guest("g2", "Kuzyn", 1, 0, SelectedItem.CZEKA, "", "", false),
                    new Guest("g3", "Sąsiedzi", 2, 2, SelectedItem.NIE, "", "", true)),
            new ArrayList(),
            Arrays.asList(
                    new Expense("x1", "Sala", ExpenseCategory.SALA, 1000.0, 200.0, false, ""),
                    new Expense("x2", "Tort", ExpenseCategory.TORT, 300.0, 0.0, true, ""),
                    new Expense("x3", "Balony", ExpenseCategory.INNE, 250.5, 50.0, false, "")),
            "");

    @Test
    public void guestSummaryCountsPeopleByStatus() {
        assertEquals(new Guests(3, 1, 3, 1, 4, 1), d4.d_2.L(EVENT));
    }

    @Test
    public void budgetSummary() {
        assertEquals(new Budget(1550.5, 550.0, 1000.5, 387.625, 50.5), d4.d_2.n(EVENT));
    }

    @Test
    public void moneyFormat() {
        assertEquals("1 234,50 zł", w0.Formatters.formatAmount(1234.5));
        assertEquals("50 zł", format.ReminderListColumn.formatMoney(50.0));
    }
}
