/*
 * Task jobs on a party's "Zadania" tab, run through MainActivity: the list with due and overdue
 * lines, ticking a task done, hiding done tasks, and adding, editing and deleting a task.
 */
package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.PartyData;
import app.party2.Task;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    /**
     * All expected dates are built from this value, so they match the app only if the app reads
     * the same calendar day when it computes due lines.
     */
    private static final LocalDate TODAY = LocalDate.now();
    /** The party is in ten days, so offsets -12, -10 and -7 are due before, on and after today. */
    private static final LocalDate PARTY = TODAY.plusDays(10);

    /**
     * Formats a date as two-digit day and month, with no year, as the task list shows it; for
     * example, 5 March gives "05.03".
     */
    private static String ddMM(LocalDate d) {
        return d.format(DateTimeFormatter.ofPattern("dd.MM"));
    }

    /** Writes one party with three open tasks and a done one, starts the app and opens its "Zadania" tab. */
    private static Ui openTasks() throws Exception {
        // Task offsets count days from the party date: -12, -10 and -7 are open and due on
        // TODAY-2, TODAY and TODAY+3, while -20 is already done.
        Event party = new Event("e1", "Urodziny Ani", EventKind.URODZINY, PARTY, "", "", 0.0, new ArrayList(),
                new ArrayList(Arrays.asList(new Task("t1", -12, "Zaprosić gości", false),
                        new Task("t2", -10, "Zamówić salę", false), new Task("t3", -7, "Kupić balony", false),
                        new Task("t4", -20, "Wybrać datę", true))),
                new ArrayList(), "");
        // The file is written before the activity starts, so the app loads this party at startup;
        // the name matches Ui.dataFile.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json");
        Files.writeString(file.toPath(), a3.g.u(new PartyData(Arrays.asList(party))).toString());
        Ui ui = Ui.startPastTutorial();
        ui.click("Urodziny Ani");
        ui.click("Zadania");
        return ui;
    }

    /** The row of the task with this title: checkbox first, then the title and due line. */
    private static ViewGroup row(Ui ui, String title) {
        // The title view sits in an inner group with its due line, and that group's parent also
        // holds the checkbox at index 0, so the grandparent is the whole row.
        return (ViewGroup) ui.find(title).getParent().getParent();
    }

    private static JSONArray savedTasks(Ui ui) throws Exception {
        // Reads the saved file again on each call, so it reflects the latest save made by the app.
        return new JSONObject(Files.readString(ui.dataFile().toPath()))
                .getJSONArray("imprezy").getJSONObject(0).getJSONArray("zadania");
    }

    private static JSONObject savedTask(Ui ui, String title) throws Exception {
        JSONArray tasks = savedTasks(ui);
        for (int i = 0; i < tasks.length(); i++) {
            if (tasks.getJSONObject(i).getString("tytul").equals(title)) {
                return tasks.getJSONObject(i);
            }
        }
        // A null result means no saved task has this exact title, which the delete test relies on.
        return null;
    }

    private static String savedTitles(Ui ui) throws Exception {
        JSONArray tasks = savedTasks(ui);
        ArrayList<String> titles = new ArrayList<>();
        for (int i = 0; i < tasks.length(); i++) {
            titles.add(tasks.getJSONObject(i).getString("tytul"));
        }
        // ArrayList.toString gives the "[a, b, c]" form that the order check compares against.
        return titles.toString();
    }

    @Test
    public void taskListShowsDueAndOverdueLines() throws Exception {
        Ui ui = openTasks();
        // Offset -12 against a party ten days away gives TODAY-2, so the line is marked overdue,
        // two days ago.
        assertTrue(ui.screen(), ui.shows("zaległe · " + ddMM(TODAY.minusDays(2)) + " (2 dni temu)"));
        assertTrue(ui.screen(), ui.shows("do " + ddMM(TODAY) + " (dziś)"));
        assertTrue(ui.screen(), ui.shows("do " + ddMM(TODAY.plusDays(3)) + " (za 3 dni)"));
        ViewGroup open = row(ui, "Kupić balony");
        assertFalse(((CheckBox) open.getChildAt(0)).isChecked());
        ViewGroup done = row(ui, "Wybrać datę");
        assertTrue(((CheckBox) done.getChildAt(0)).isChecked());
        TextView doneTitle = (TextView) ui.find("Wybrać datę");
        assertTrue((doneTitle.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // The done task's inner group holds only its title, because a done task shows no due line.
        assertEquals(1, ((ViewGroup) doneTitle.getParent()).getChildCount());
    }

    @Test
    public void tickingTaskDoneSavesAndUpdatesPartyCard() throws Exception {
        Ui ui = openTasks();
        // The checkbox is clicked directly rather than through Ui.click, so the looper must be
        // idled by hand.
        row(ui, "Kupić balony").getChildAt(0).performClick();
        ui.idle();
        assertTrue(((CheckBox) row(ui, "Kupić balony").getChildAt(0)).isChecked());
        // Once the task is done its due line disappears, so the TODAY+3 date is no longer shown.
        assertFalse(ui.shows("do " + ddMM(TODAY.plusDays(3))));
        assertTrue(savedTask(ui, "Kupić balony").getBoolean("zrobione"));
        ui.click("Wstecz");
        // With t4 already done and t3 just ticked, the party card counts 2 done out of 4.
        assertTrue(ui.screen(), ui.shows("zadania 2/4"));
    }

    @Test
    public void hideDoneHidesAndShowsDoneTasks() throws Exception {
        Ui ui = openTasks();
        // Clicking the toggle a second time brings the done task back, so it switches both ways.
        ui.click("Ukryj zrobione");
        assertFalse(ui.shows("Wybrać datę"));
        assertTrue(ui.shows("Kupić balony"));
        ui.click("Ukryj zrobione");
        assertTrue(ui.shows("Wybrać datę"));
    }

    @Test
    public void addTaskWithOffsetButtons() throws Exception {
        Ui ui = openTasks();
        ui.click("Zadanie");
        assertTrue(ui.shows("Nowe zadanie"));
        // A new task starts at offset -7, shown as a date relative to the party.
        assertTrue(ui.shows("Termin: " + PARTY.minusDays(7).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        assertTrue(ui.shows("7 dni przed imprezą"));
        // The title is typed with spaces around it, and savedTask matches only the exact trimmed
        // title, so the save must trim it.
        ui.type("Co trzeba zrobić?", "  Kupić tort ");
        ui.click("−1 dzień");
        assertTrue(ui.shows("8 dni przed imprezą"));
        ui.click("+1 dzień");
        assertTrue(ui.shows("7 dni przed imprezą"));
        ui.click("−1 dzień");
        ui.click("Zapisz");
        assertFalse(ui.shows("Nowe zadanie"));
        // The offset ends at -8 after −1, +1, −1, so the task is due on PARTY-8, which is TODAY+2.
        assertTrue(ui.screen(), ui.shows("do " + ddMM(PARTY.minusDays(8)) + " (za 2 dni)"));
        JSONObject saved = savedTask(ui, "Kupić tort");
        assertEquals(-8, saved.getInt("dni"));
        assertFalse(saved.getBoolean("zrobione"));
        // the new task takes its place by deadline, before the last one
        assertEquals("[Wybrać datę, Zaprosić gości, Zamówić salę, Kupić tort, Kupić balony]", savedTitles(ui));
    }

    @Test
    public void editTaskFromItsDialog() throws Exception {
        Ui ui = openTasks();
        ui.click("Zamówić salę");
        assertTrue(ui.shows("10 dni przed imprezą"));
        ui.type("Co trzeba zrobić?", "Zamówić salę i DJ");
        // This button sets offset 0, the party day itself.
        ui.click("W dniu");
        assertTrue(ui.shows("w dniu imprezy"));
        assertTrue(ui.shows("Termin: " + PARTY.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        ui.click("Zapisz");
        // Offset 0 means the party date, TODAY+10, hence ten days ahead.
        assertTrue(ui.screen(), ui.shows("do " + ddMM(PARTY) + " (za 10 dni)"));
        JSONObject saved = savedTask(ui, "Zamówić salę i DJ");
        // The id stays t2, so editing replaces the task in place rather than adding a new one.
        assertEquals("t2", saved.getString("id"));
        assertEquals(0, saved.getInt("dni"));
    }

    @Test
    public void deleteTaskFromItsDialog() throws Exception {
        Ui ui = openTasks();
        ui.click("Zaprosić gości");
        ui.click("Usuń");
        assertFalse(ui.shows("Zaprosić gości"));
        // Three tasks remain after the delete, and only t4 of them is done.
        assertTrue(ui.shows("Zrobione: 1 z 3"));
        assertNull(savedTask(ui, "Zaprosić gości"));
    }
}
