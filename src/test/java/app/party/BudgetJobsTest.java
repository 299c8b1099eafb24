package app.party;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BudgetJobsTest {
    static Ui open() throws Exception {
        Event party = new Event("p1", "Wesele Oli", EventKind.values()[0], LocalDate.now().plusDays(30), "", "", 3000.0,
                new ArrayList(Arrays.asList(new Guest("g1", "Ciocia Ania", 2, 1, SelectedItem.PRZYJDZIE, "", "", false))),
                new ArrayList(),
                new ArrayList(Arrays.asList(
                        new Expense("x1", "Tort czekoladowy", ExpenseCategory.TORT, 50.0, 0.0, true, ""),
                        new Expense("x2", "", ExpenseCategory.JEDZENIE, 1234.5, 200.0, false, ""),
                        new Expense("x3", "Sala Dworek", ExpenseCategory.SALA, 2000.0, 500.0, false, "zaliczka"))),
                "");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json");
        Files.write(file.toPath(), a3.g.u(new PartyData(new ArrayList(Arrays.asList(party)))).toString().getBytes(StandardCharsets.UTF_8));
        Ui ui = Ui.startPastTutorial();
        ui.click("Wesele Oli");
        ui.click("Budżet");
        return ui;
    }

    @Test
    public void explore() throws Exception {
        Ui ui = open();
        System.out.println(ui.screen());
    }
}
