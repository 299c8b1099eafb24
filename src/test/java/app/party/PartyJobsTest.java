package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.PartyData;
import app.party2.SelectedItem;
import app.party2.Task;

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
public class PartyJobsTest {
    static final LocalDate TODAY = LocalDate.now();

    static void preload(Event... events) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json");
        Files.write(f.toPath(), a3.g.u(new PartyData(new ArrayList(Arrays.asList(events)))).toString().getBytes(StandardCharsets.UTF_8));
    }

    static Event zosia() {
        return new Event("z", "7. urodziny Zosi", EventKind.URODZINY, TODAY.plusDays(10), "16:00", "Sala Bajka", 2000.0,
                new ArrayList(Arrays.asList(new Guest("g1", "Ciocia Ania", 2, 1, SelectedItem.PRZYJDZIE, "", "", true),
                        new Guest("g2", "Wujek Tomek", 1, 0, SelectedItem.CZEKA, "", "", false))),
                new ArrayList(Arrays.asList(new Task("t1", -20, "Zarezerwować salę", false), new Task("t2", -3, "Tort", true))),
                new ArrayList(Arrays.asList(new Expense("x1", "Sala", ExpenseCategory.SALA, 800.0, 200.0, false, ""))), "notatka Zosi");
    }

    static Event kuba() {
        return new Event("k", "Komunia Kuby", EventKind.KOMUNIA, TODAY.minusDays(30), "", "", 0.0,
                new ArrayList(), new ArrayList(), new ArrayList(), "");
    }

    static Event ola() {
        return new Event("o", "Chrzciny Oli", EventKind.CHRZCINY, TODAY.plusDays(40), "", "", 500.0,
                new ArrayList(), new ArrayList(Arrays.asList(new Task("t3", -60, "Parafia", false))), new ArrayList(), "");
    }

    @Test
    public void probe() throws Exception {
        preload(zosia(), kuba(), ola());
        Ui ui = Ui.startPastTutorial();
        System.out.println(ui.screen());
        ui.click("7. urodziny Zosi");
        System.out.println("--- detail\n" + ui.screen());
        ui.back();
        System.out.println("--- back\n" + ui.screen());
        ui.click("Nowa impreza");
        System.out.println("--- new\n" + ui.screen());
    }
}
