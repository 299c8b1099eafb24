/*
 * Robolectric tests of EventStore backed by imprezy.json in the app's files directory. They cover
 * saving and reloading, upserts by id at party level (UpsertItem variant 4) and inside a party
 * through updateEvent, and removal with RemoveByIdHandler. setUp deletes the file, so each test
 * starts from an empty store. A second EventStore built on the same context checks what reached
 * disk.
 */
package app.data;

import static org.junit.Assert.assertEquals;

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
import app.updates.UpsertItem;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** EventStore, its JSON file, upserts and removal. */
@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    private Context context;

    /**
     * Each fixture has one guest, one task and one expense whose ids come from the party id. For
     * example, "a" gives "a-g1", "a-t1" and "a-x1", so later edits and removals can target them.
     */
    static Event event(String id, String name) {
        Guest guest = new Guest(id + "-g1", "Ciocia Ania", 2, 1, SelectedItem.PRZYJDZIE, "rodzina", "wege", true);
        Task task = new Task(id + "-t1", -14, "Zamówić tort", false);
        Expense expense = new Expense(id + "-x1", "Sala", ExpenseCategory.SALA, 1234.5, 200.0, false, "zaliczka");
        return new Event(id, name, EventKind.KOMUNIA, LocalDate.of(2025, 5, 18), "14:00", "Dworek", 3000.0,
                new ArrayList(Arrays.asList(guest)), new ArrayList(Arrays.asList(task)), new ArrayList(Arrays.asList(expense)), "");
    }

    static List events(EventStore store) {
        return ((PartyData) store.state.getValue()).parties;
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Deleting the file keeps saved parties from leaking between tests; the store would
        // otherwise load them at construction.
        new File(context.getFilesDir(), "imprezy.json").delete();
    }

    @Test
    public void newStoreReadsBackWhatWasSaved() {
        EventStore store = new EventStore(context);
        store.save(new UpsertItem(4, event("a", "7. urodziny Zosi")));
        store.save(new UpsertItem(4, event("b", "Komunia Kuby")));
        assertEquals(2, events(store).size());
        // A freshly built store must load state equal to the live one, which shows that each save
        // writes through to the file.
        assertEquals(store.state.getValue(), new EventStore(context).state.getValue());
    }

    @Test
    public void updateEventUpsertReplacesSameIdAndAppendsNewId() {
        EventStore store = new EventStore(context);
        store.save(new UpsertItem(4, event("a", "Impreza")));
        // edited reuses the id a-g1, so variant 3 replaces that guest in place, while added has a
        // new id and is appended after it.
        Guest edited = new Guest("a-g1", "Ciocia Ania", 3, 0, SelectedItem.NIE, "", "", false);
        Guest added = new Guest("a-g2", "Wujek Tomek", 1, 0, SelectedItem.CZEKA, "", "", false);
        store.updateEvent("a", new UpsertItem(3, edited));
        store.updateEvent("a", new UpsertItem(3, added));
        assertEquals(Arrays.asList(edited, added), ((Event) events(store).get(0)).guests);
        Task task = new Task("a-t2", -1, "Balony", false);
        // Variant 1 targets the task list; a new id "a-t2" is appended next to "a-t1", which gives
        // two tasks.
        store.updateEvent("a", new UpsertItem(1, task));
        assertEquals(2, ((Event) events(store).get(0)).tasks.size());
        Event renamed = event("a", "Nowa nazwa");
        // A party-level save with an existing id replaces the whole party rather than adding a
        // second one.
        store.save(new UpsertItem(4, renamed));
        assertEquals(Arrays.asList(renamed), events(store));
    }

    @Test
    public void removeById() {
        EventStore store = new EventStore(context);
        store.save(new UpsertItem(4, event("a", "A")));
        store.save(new UpsertItem(4, event("b", "B")));
        // Variant 3 inside party "b" removes its only expense "b-x1", while variant 2 at store
        // level then removes party "a".
        store.updateEvent("b", new RemoveByIdHandler("b-x1", 3));
        assertEquals(0, ((Event) events(store).get(1)).expenses.size());
        store.save(new RemoveByIdHandler("a", 2));
        assertEquals(1, events(store).size());
        // Reloading from disk leaves only "b", so removals are persisted too.
        assertEquals("b", ((Event) events(new EventStore(context)).get(0)).id);
    }
}
