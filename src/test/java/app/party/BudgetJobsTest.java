/*
 * Robolectric UI tests of a party's budget tab, driven through MainActivity by the Ui helper. Each
 * test writes two parties to imprezy.json, starts past the tutorial, and opens one party and its
 * "Budżet" tab. It then checks the expense rows, the summary lines, the form's input limits and
 * what is saved back to the file. rows, saved, field and bar read the screen dump, the JSON file,
 * form fields and the view tree.
 */
package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.PartyData;
import app.party2.SelectedItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The budget tab's jobs (J33–J38) run through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BudgetJobsTest {
    /** "Wesele Oli": budget 3 000 zł, 3 people, three expenses over budget; "Urodziny Ani": no expenses. */
    static Ui open(String party) throws Exception {
        // Dates relative to today keep the fixtures independent of when the test runs. The sums
        // used below come from these numbers: total 50 + 1234.5 + 2000 = 3284.50, and paid 50
        // (fully paid) + 200 + 500 = 750.
        Event wesele = new Event("p1", "Wesele Oli", EventKind.values()[0], LocalDate.now().plusDays(30), "", "", 3000.0,
                new ArrayList(Arrays.asList(new Guest("g1", "Ciocia Ania", 2, 1, SelectedItem.PRZYJDZIE, "", "", false))),
                new ArrayList(),
                new ArrayList(Arrays.asList(
                        new Expense("x1", "Tort czekoladowy", ExpenseCategory.TORT, 50.0, 0.0, true, ""),
                        new Expense("x2", "", ExpenseCategory.JEDZENIE, 1234.5, 200.0, false, ""),
                        new Expense("x3", "Sala Dworek", ExpenseCategory.SALA, 2000.0, 500.0, false, "do czerwca"))),
                "");
        // The second party has a zero budget and no expenses; it drives the placeholder case.
        Event urodziny = new Event("p2", "Urodziny Ani", EventKind.values()[0], LocalDate.now().plusDays(40), "", "", 0.0,
                new ArrayList(), new ArrayList(), new ArrayList(), "");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json");
        // The file must be written before the activity starts so that the store loads these two
        // parties.
        Files.write(file.toPath(), a3.g.u(new PartyData(new ArrayList(Arrays.asList(wesele, urodziny)))).toString()
                .getBytes(StandardCharsets.UTF_8));
        Ui ui = Ui.startPastTutorial();
        ui.click(party);
        ui.click("Budżet");
        return ui;
    }

    /** The shown texts from the first expense row ("Sala Dworek") on. */
    static List<String> rows(Ui ui) {
        List<String> out = new ArrayList<>();
        for (String line : ui.screen().split("\n")) {
            String l = line.trim();
            // Collecting starts at the first TextView containing "Sala" and then keeps every later
            // TextView, so the header and summary lines above the list are skipped.
            if (l.startsWith("TextView \"") && (!out.isEmpty() || l.contains("Sala"))) {
                // substring(10, length - 1) drops the 10-character prefix TextView plus a space
                // and the opening quote, and also drops the closing quote; so a dump line TextView
                // "Sala Dworek" yields Sala Dworek.
                out.add(l.substring(10, l.length() - 1));
            }
        }
        return out;
    }

    /** The expenses of "Wesele Oli" as saved in imprezy.json. */
    static JSONArray saved(Ui ui) throws Exception {
        // Parties sit under "imprezy" and each party's expenses under "wydatki"; only party "p1"
        // is searched.
        JSONArray parties = new JSONObject(new String(Files.readAllBytes(ui.dataFile().toPath()), StandardCharsets.UTF_8))
                .getJSONArray("imprezy");
        for (int i = 0; i < parties.length(); i++) {
            if (parties.getJSONObject(i).getString("id").equals("p1")) {
                return parties.getJSONObject(i).getJSONArray("wydatki");
            }
        }
        // Fails the test if party "p1" is missing from the file.
        throw new AssertionError();
    }

    static JSONObject saved(Ui ui, String id) throws Exception {
        JSONArray all = saved(ui);
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) {
                return all.getJSONObject(i);
            }
        }
        // Returns null when no expense has the id; the delete test relies on this.
        return null;
    }

    static String field(Ui ui, String hint) {
        return ((EditText) ui.find(hint)).getText().toString();
    }

    /**
     * Depth-first search that returns the first ProgressBar in the view tree, or null when there
     * is none.
     */
    static ProgressBar bar(View v) {
        if (v instanceof ProgressBar) {
            return (ProgressBar) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ProgressBar p = bar(((ViewGroup) v).getChildAt(i));
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void listSortsByCategoryWithLabelDepositPaidAndMoney() throws Exception {
        Ui ui = open("Wesele Oli");
        // Rows come in category order (Sala, Jedzenie, Tort) rather than in insertion order x1,
        // x2, x3. The unnamed expense x2 shows its category label as its title. The second line
        // shows either the deposit or "zapłacone ✓".
        assertEquals(ui.screen(), Arrays.asList("Sala Dworek", "Sala · zaliczka 500 zł", "2 000 zł",
                "Jedzenie", "Jedzenie · zaliczka 200 zł", "1 234,50 zł",
                "Tort czekoladowy", "Tort · zapłacone ✓", "50 zł"), rows(ui));
        assertFalse(ui.shows("Brak wydatków"));
    }

    @Test
    public void listWithoutExpensesShowsPlaceholder() throws Exception {
        Ui ui = open("Urodziny Ani");
        assertTrue(ui.screen(), ui.shows("Brak wydatków"));
        assertTrue(ui.screen(), ui.shows("Razem: 0 zł"));
        // With no guests and no expenses, no per-person line is shown.
        assertFalse(ui.screen(), ui.shows("Koszt na osobę"));
    }

    @Test
    public void summaryShowsTotalOverBudgetPaidAndPerPerson() throws Exception {
        Ui ui = open("Wesele Oli");
        assertTrue(ui.screen(), ui.shows("Razem: 3 284,50 zł z budżetu 3 000 zł"));
        // The bar reads 1000 even though the total of 3284.50 exceeds the 3000 budget.
        assertEquals(1000, bar(ui.activity.getWindow().getDecorView()).getProgress());
        assertTrue(ui.screen(), ui.shows("Ponad budżet o 284,50 zł"));
        assertTrue(ui.screen(), ui.shows("Zapłacone (z zaliczkami): 750 zł · do zapłaty: 2 534,50 zł"));
        // 3284.50 spread over the 3 people of the single guest entry (2 + 1) gives 1094.83.
        assertTrue(ui.screen(), ui.shows("Koszt na osobę: 1 094,83 zł"));
    }

    @Test
    public void addExpenseFromFab() throws Exception {
        Ui ui = open("Wesele Oli");
        ui.click("Wydatek");
        assertTrue(ui.screen(), ui.shows("Nowy wydatek"));
        // Clicking the category chip picks the new expense's category before the fields are filled
        // in.
        ui.click("Fotograf");
        ui.type("Nazwa (np. tort, DJ)", "Pan Foto");
        ui.type("Planowany koszt", "2 000");
        ui.type("Zaliczka (wpłacone)", "500");
        ui.type("Uwagi", "sesja w plenerze");
        ui.click("Zapisz");
        assertFalse(ui.screen(), ui.shows("Nowy wydatek"));
        // The new row sits at indices 9 to 11, after the three existing three-line rows, so the
        // Fotograf category sorts after Tort.
        assertEquals(ui.screen(), Arrays.asList("Pan Foto", "Fotograf · zaliczka 500 zł", "2 000 zł"), rows(ui).subList(9, 12));
        // Totals become 3284.50 + 2000 = 5284.50, paid becomes 750 + 500 = 1250, and still to pay
        // becomes 4034.50.
        assertTrue(ui.screen(), ui.shows("Razem: 5 284,50 zł z budżetu 3 000 zł"));
        assertTrue(ui.screen(), ui.shows("Zapłacone (z zaliczkami): 1 250 zł · do zapłaty: 4 034,50 zł"));
        // The new expense is appended as the fourth saved entry, with the amounts typed as "2 000"
        // and "500" stored as 2000.0 and 500.0.
        JSONObject x = saved(ui).getJSONObject(3);
        assertEquals("Pan Foto|FOTOGRAF|2000.0|500.0|false|sesja w plenerze", x.getString("nazwa") + "|" + x.getString("kat") + "|"
                + x.getDouble("plan") + "|" + x.getDouble("zaliczka") + "|" + x.getBoolean("zaplacone") + "|" + x.getString("uwagi"));
    }

    @Test
    public void formFieldsCutAmountsAtTenAndTextAtEighty() throws Exception {
        Ui ui = open("Wesele Oli");
        ui.click("Wydatek");
        // The amount fields keep the first 10 characters typed; the name field keeps 80.
        ui.type("Planowany koszt", "123456789012345");
        ui.type("Zaliczka (wpłacone)", "98765432109876");
        ui.type("Nazwa (np. tort, DJ)", "x".repeat(100));
        assertEquals("1234567890", field(ui, "Planowany koszt"));
        assertEquals("9876543210", field(ui, "Zaliczka (wpłacone)"));
        assertEquals(80, field(ui, "Nazwa (np. tort, DJ)").length());
    }

    @Test
    public void editOpensFilledAndSavesInPlace() throws Exception {
        Ui ui = open("Wesele Oli");
        ui.click("Sala Dworek");
        // An edit form shows a delete button and no "Nowy wydatek" title.
        assertTrue(ui.screen(), !ui.shows("Nowy wydatek") && ui.screen().contains("Button \"Usuń\"\n"));
        assertEquals("Sala Dworek|2 000|500|do czerwca", field(ui, "Nazwa (np. tort, DJ)") + "|" + field(ui, "Planowany koszt")
                + "|" + field(ui, "Zaliczka (wpłacone)") + "|" + field(ui, "Uwagi"));
        // A space grouping and a decimal comma are both accepted: "1 000,50" is saved as 1000.5.
        ui.type("Zaliczka (wpłacone)", "1 000,50");
        ui.click("Zapisz");
        assertFalse(ui.screen(), ui.shows("Zapisz"));
        assertEquals(ui.screen(), Arrays.asList("Sala Dworek", "Sala · zaliczka 1 000,50 zł", "2 000 zł"), rows(ui).subList(0, 3));
        // Editing replaces x3 in place, so there are still three saved expenses.
        assertEquals(3, saved(ui).length());
        assertEquals(1000.5, saved(ui, "x3").getDouble("zaliczka"), 0.0);
    }

    @Test
    public void deleteRemovesExpense() throws Exception {
        Ui ui = open("Wesele Oli");
        ui.click("Sala Dworek");
        ui.click("Usuń");
        assertFalse(ui.screen(), ui.shows("Sala Dworek"));
        // Removing the 2000 expense leaves 3284.50 - 2000 = 1284.50.
        assertTrue(ui.screen(), ui.shows("Razem: 1 284,50 zł z budżetu 3 000 zł"));
        assertEquals(null, saved(ui, "x3"));
        assertEquals(2, saved(ui).length());
    }

    @Test
    public void paidExpenseStaysPaidWhenEdited() throws Exception {
        Ui ui = open("Wesele Oli");
        ui.click("Tort czekoladowy");
        ui.type("Nazwa (np. tort, DJ)", "Tort owocowy");
        ui.click("Zapisz");
        assertTrue(ui.screen(), ui.shows("Tort · zapłacone ✓"));
        // Editing only the name keeps the paid flag, so the paid sum stays at 750.
        assertTrue(ui.screen(), ui.shows("Zapłacone (z zaliczkami): 750 zł"));
        assertTrue(saved(ui, "x1").getBoolean("zaplacone"));
    }
}
