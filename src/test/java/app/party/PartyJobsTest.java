/*
 * Issue 5's party jobs run through MainActivity: list, create, open and back, edit, delete, send
 * invitation and a shown party that disappears.
 */
package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.EventStore;
import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.PartyData;
import app.party2.RemoveByIdHandler;
import app.party2.SelectedItem;
import app.party2.Task;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import templates.TaskTemplates;

/**
 * Each test stores its parties through start() before launching, so the list, detail and store
 * reflect exactly the events passed in.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyJobsTest {
    /**
     * Every relative date in the fixtures and the expected texts is built from this one value.
     */
    static final LocalDate TODAY = LocalDate.now();
    static final String NAME = "Nazwa (np. 7. urodziny Zosi)";

    /**
     * Same day.month.year pattern the screens use for dates.
     */
    static String d(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /**
     * Returns a mutable ArrayList, because the Event constructor takes raw lists.
     */
    static List list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** Birthday in 10 days with guests, one overdue open task, an expense and a note. */
    static Event zosia() {
        // Task days count from the party date. t1 at -20 falls 10 days before today and is open,
        // so it is overdue. t2 is done, which gives "zadania 1/2". Guests total 2+1+1=4 persons,
        // with 3 confirmed.
        return new Event("z", "7. urodziny Zosi", EventKind.URODZINY, TODAY.plusDays(10), "16:00", "Sala Bajka", 2000.0,
                list(new Guest("g1", "Ciocia Ania", 2, 1, SelectedItem.PRZYJDZIE, "", "", true),
                        new Guest("g2", "Wujek Tomek", 1, 0, SelectedItem.CZEKA, "", "", false)),
                list(new Task("t1", -20, "Zarezerwować salę", false), new Task("t2", -3, "Tort", true)),
                list(new Expense("x1", "Sala", ExpenseCategory.SALA, 800.0, 200.0, false, "")), "notatka Zosi");
    }

    /** Communion 30 days ago with an open task long past. */
    static Event kuba() {
        // Its open task is due 35 days ago, but the list test expects only one overdue warning, so
        // a past party shows none.
        return new Event("k", "Komunia Kuby", EventKind.KOMUNIA, TODAY.minusDays(30), "", "", 0.0,
                list(), list(new Task("t3", -5, "Zdjęcia", false)), list(), "");
    }

    /** Christening in 40 days, nothing overdue. */
    static Event ola() {
        // Its task at -7 falls 33 days from now, so it is not overdue.
        return new Event("o", "Chrzciny Oli", EventKind.CHRZCINY, TODAY.plusDays(40), "", "", 500.0,
                list(), list(new Task("t4", -7, "Parafia", false)), list(), "");
    }

    static Ui start(Event... events) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json");
        // The (Object[]) cast spreads the events as separate varargs items, instead of making one
        // list element of the array.
        Files.write(f.toPath(), a3.g.u(new PartyData(list((Object[]) events))).toString().getBytes(StandardCharsets.UTF_8));
        return Ui.startPastTutorial();
    }

    static List stored(Ui ui) {
        // Reads the parties from a fresh EventStore's state rather than from the file.
        return ((PartyData) new EventStore(ui.activity).state.getValue()).parties;
    }

    static String field(Ui ui, String hint) {
        return ((EditText) ui.find(hint)).getText().toString();
    }

    @Test
    public void listShowsUpcomingByDateThenPastWithCardTexts() throws Exception {
        Ui ui = start(kuba(), ola(), zosia());
        String s = ui.screen();
        int z = s.indexOf("7. urodziny Zosi"), o = s.indexOf("Chrzciny Oli"), past = s.indexOf("Minione"), k = s.indexOf("Komunia Kuby");
        // Upcoming parties come first, sorted by date (10 days before 40 days), then the "Minione"
        // header, then past ones. z > 0 also requires something to precede the first card.
        assertTrue(s, z > 0 && z < o && o < past && past < k);
        assertTrue(s, s.contains("🎂") && s.contains("👶") && s.contains("🕊️"));
        assertTrue(s, s.contains(d(TODAY.plusDays(10)) + " · za 10 dni"));
        assertTrue(s, s.contains(d(TODAY.minusDays(30)) + " · 30 dni temu"));
        assertTrue(s, s.contains("Goście: 4 (potwierdzonych 3) · zadania 1/2 · 800 zł"));
        // The quote after 0/1 checks that the card text ends there, so a party with no expenses
        // shows no amount.
        assertTrue(s, s.contains("Goście: 0 (potwierdzonych 0) · zadania 0/1\""));
        // split with limit -1 keeps trailing empty parts, so parts minus one counts the
        // occurrences exactly, and that count must be one.
        assertEquals(s, 1, s.split("⚠ Zaległe zadania: 1", -1).length - 1);
        assertTrue(s, ui.shows("Nowa impreza"));
    }

    @Test
    public void createFromEmptyListWithPickedValuesAndTemplateTasks() throws Exception {
        Ui ui = Ui.startPastTutorial();
        assertTrue(ui.screen(), ui.shows("Zaplanuj pierwszą imprezę"));
        ui.click("Nowa impreza");
        // A new party defaults to Urodziny. A name of only spaces keeps Zapisz disabled.
        assertTrue(ui.screen(), ui.find("🎂 Urodziny").isSelected());
        assertFalse(ui.find("Zapisz").isEnabled());
        ui.type(NAME, "   ");
        assertFalse(ui.find("Zapisz").isEnabled());
        ui.click("🕊️ Komunia");
        ui.type(NAME, "Komunia Ani");
        // Tapping the default date (30 days ahead) opens a dialog that accepts a typed ISO date.
        ui.click(d(TODAY.plusDays(30)));
        ui.type("Data (RRRR-MM-DD)", TODAY.plusDays(60).toString());
        ui.click("OK");
        ui.type("Godzina", "18:00");
        ui.type("Miejsce (lokal, adres)", "Dworek");
        // "1 500,50" is read with a space as grouping and a comma as decimal, giving 1500.5.
        // Later, "dużo" is saved as 0.0.
        ui.type("Budżet (opcjonalnie)", "1 500,50");
        ui.click("Zapisz");
        // Saving opens the new party's detail, which has the Wstecz button.
        assertTrue(ui.screen(), ui.shows("Wstecz") && ui.shows("Komunia Ani"));
        Event e = (Event) stored(ui).get(0);
        assertEquals(Arrays.asList("Komunia Ani", EventKind.KOMUNIA, TODAY.plusDays(60), "18:00", "Dworek", 1500.5),
                Arrays.asList(e.name, e.kind, e.date, e.time, e.place, e.budget));
        // Tasks are created from the kind's template, compared by title and day only.
        assertEquals(titlesAndDays(TaskTemplates.forKind(EventKind.KOMUNIA)), titlesAndDays(e.tasks));

        ui.click("Wstecz");
        ui.click("Nowa impreza");
        ui.type(NAME, "Urodziny Maćka");
        ui.type("Budżet (opcjonalnie)", "dużo");
        ui.click("Zapisz");
        Event m = (Event) stored(ui).get(1);
        // With nothing picked, the kind stays Urodziny and the date stays 30 days ahead.
        assertEquals(Arrays.asList(EventKind.URODZINY, TODAY.plusDays(30), 0.0), Arrays.asList(m.kind, m.date, m.budget));
        assertEquals(titlesAndDays(TaskTemplates.forKind(EventKind.URODZINY)), titlesAndDays(m.tasks));
    }

    static List titlesAndDays(List tasks) {
        List out = new ArrayList();
        for (Object o : tasks) {
            out.add(((Task) o).title + "@" + ((Task) o).days);
        }
        return out;
    }

    @Test
    public void cardOpensDetailAndBothBacksReturn() throws Exception {
        Ui ui = start(zosia(), kuba());
        ui.click("Komunia Kuby");
        assertTrue(ui.screen(), ui.shows("Wstecz") && ui.shows("Goście") && !ui.shows("7. urodziny Zosi"));
        ui.click("Wstecz");
        assertTrue(ui.screen(), ui.shows("7. urodziny Zosi") && !ui.shows("Wstecz"));
        ui.click("7. urodziny Zosi");
        assertTrue(ui.screen(), ui.shows("Wstecz") && !ui.shows("Komunia Kuby"));
        ui.back();
        assertTrue(ui.screen(), ui.shows("Komunia Kuby") && !ui.shows("Wstecz"));
    }

    @Test
    public void editKeepsGuestsTasksExpensesAndNote() throws Exception {
        Ui ui = start(kuba(), zosia());
        ui.click("7. urodziny Zosi");
        ui.click("Edytuj");
        // A budget of 2000.0 is shown as "2 000": grouped, with no decimals.
        assertEquals(Arrays.asList("7. urodziny Zosi", "16:00", "Sala Bajka", "2 000"),
                Arrays.asList(field(ui, NAME), field(ui, "Godzina"), field(ui, "Miejsce (lokal, adres)"), field(ui, "Budżet (opcjonalnie)")));
        assertTrue(ui.find("🎂 Urodziny").isSelected() && ui.shows(d(TODAY.plusDays(10))));
        ui.type(NAME, "Urodziny Zosi");
        ui.type("Miejsce (lokal, adres)", "Dworek");
        ui.click("Zapisz");
        Event z = zosia();
        // Only the name and place differ. The id, guests, tasks, expenses and note must survive
        // the edit, and the stored order stays k then z.
        Event expected = new Event("z", "Urodziny Zosi", z.kind, z.date, z.time, "Dworek", z.budget, z.guests, z.tasks, z.expenses, z.note);
        assertEquals(Arrays.asList(kuba(), expected), stored(ui));
        assertTrue(ui.screen(), ui.shows("Urodziny Zosi") && !ui.shows("Zapisz"));
    }

    @Test
    public void deleteAsksFirstAndCancelKeeps() throws Exception {
        Ui ui = start(zosia(), ola());
        ui.click("Chrzciny Oli");
        // Delete asks first. Anuluj closes the question and keeps the detail and both parties.
        ui.click("Usuń imprezę");
        assertTrue(ui.screen(), ui.shows("Usunąć imprezę?"));
        ui.click("Anuluj");
        assertTrue(ui.screen(), !ui.shows("Usunąć imprezę?") && ui.shows("Wstecz"));
        assertEquals(2, stored(ui).size());
        ui.click("Usuń imprezę");
        ui.click("Usuń");
        assertEquals(Arrays.asList(zosia()), stored(ui));
        assertTrue(ui.screen(), ui.shows("7. urodziny Zosi") && !ui.shows("Chrzciny Oli") && !ui.shows("Wstecz"));
    }

    @Test
    public void sendInvitationStartsShareChooserWithInvitation() throws Exception {
        Ui ui = start(kuba(), zosia());
        ui.click("7. urodziny Zosi");
        ui.click("Wyślij zaproszenie");
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        LocalDate date = TODAY.plusDays(10);
        // The invitation joins the name and kind label, the date with its full weekday in the
        // default locale, the time and the place. It asks for replies by 14 days before the party.
        assertEquals("Serdecznie zapraszamy — 7. urodziny Zosi Urodziny\n\n📅 " + d(date) + " ("
                + date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()) + "), godz. 16:00\n📍 Sala Bajka\n\n"
                + "Prosimy o potwierdzenie obecności do " + d(date.minusDays(14)) + ".", send.getStringExtra(Intent.EXTRA_TEXT));
        ui.click("Wstecz");
        ui.click("Komunia Kuby");
        ui.click("Wyślij zaproszenie");
        String text = ((Intent) shadowOf(ui.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // k has an empty time and place, so the "godz." and 📍 parts are left out entirely.
        assertTrue(text, text.contains(")\n\nProsimy") && !text.contains("godz.") && !text.contains("📍"));
    }

    @Test
    public void shownPartyThatDisappearsClosesItsDetail() throws Exception {
        Ui ui = start(zosia(), ola());
        ui.click("Ustawienia");
        ui.click("Eksportuj kopię do pliku");
        ui.click("Imprezy");
        ui.click("Chrzciny Oli");
        assertTrue(ui.screen(), ui.shows("Wstecz"));
        // Removes party "o" through the activity's exportStore instead of the UI. After idle the
        // open detail closes and the list shows without it.
        ui.activity.exportStore.save(new RemoveByIdHandler("o", 2));
        ui.idle();
        assertTrue(ui.screen(), !ui.shows("Wstecz") && ui.shows("7. urodziny Zosi") && !ui.shows("Chrzciny Oli"));
    }
}
