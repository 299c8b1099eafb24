package app.party;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.PartyData;
import app.party2.Task;

import java.io.File;
import java.io.FileWriter;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    static final LocalDate TODAY = LocalDate.now();

    static Ui openTasks() throws Exception {
        Event party = new Event("e1", "Urodziny Ani", EventKind.URODZINY, TODAY.plusDays(10), "", "", 0.0, new ArrayList(),
                new ArrayList(Arrays.asList(new Task("t1", -12, "Zaprosić gości", false), new Task("t2", -10, "Zamówić salę", false),
                        new Task("t3", -7, "Kupić balony", false), new Task("t4", -20, "Wybrać datę", true))),
                new ArrayList(), "");
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        try (FileWriter w = new FileWriter(new File(dir, "imprezy.json"))) {
            w.write(a3.g.u(new PartyData(Arrays.asList(party))).toString());
        }
        Ui ui = Ui.startPastTutorial();
        System.out.println(ui.screen());
        ui.click("Urodziny Ani");
        System.out.println(ui.screen());
        ui.click("Zadania");
        System.out.println(ui.screen());
        return ui;
    }

    @Test
    public void explore() throws Exception {
        Ui ui = openTasks();
    }
}
