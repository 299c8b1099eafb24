/*
 * Guest jobs on a party's "Goście" tab, run through MainActivity: the list, the counts card, the
 * status filter, sharing the list, the RSVP cycle, and adding, editing and deleting a guest.
 */
package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.Guest;
import app.party2.PartyData;
import app.party2.SelectedItem;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test calls open(), which writes the party file before the activity starts, so every test
 * begins from the same three stored guests.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestJobsTest {
    /**
     * Hint texts of the guest form's fields, which text() and ui.type use to find the inputs; if a
     * hint changes in the app, these lookups fail.
     */
    static final String NAME = "Kto (np. Ciocia Ania z rodziną)";
    static final String NOTES = "Uwagi (dieta, alergia, nocleg)";
    static final String GROUP = "Grupa (np. rodzina mamy, przyjaciele)";

    /** Saves one party with three guests, one per status, and opens its "Goście" tab. */
    static Ui open() throws Exception {
        // The three guests cover each SelectedItem value and give the counts the tests check. g1
        // is PRZYJDZIE with 2 adults, 1 child and the invitation sent. g2 is CZEKA with 1 adult
        // and no invitation. g3 is NIE with 1 adult and 2 children. The party is 30 days ahead, so
        // it sits among the upcoming ones.
        Event party = new Event("p1", "Komunia Kuby", EventKind.KOMUNIA, LocalDate.now().plusDays(30), "14:00", "Dworek", 3000.0,
                new ArrayList(Arrays.asList(
                        new Guest("g1", "Babcia Zosia", 2, 1, SelectedItem.PRZYJDZIE, "rodzina mamy", "wege", true),
                        new Guest("g2", "Wujek Tomek", 1, 0, SelectedItem.CZEKA, "rodzina taty", "", false),
                        new Guest("g3", "Pan Marek", 1, 2, SelectedItem.NIE, "", "", true))),
                new ArrayList(), new ArrayList(), "");
        // The file must be in place before startPastTutorial launches the activity, because the
        // stored parties are read at start.
        Files.write(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("imprezy.json"),
                a3.g.u(new PartyData(new ArrayList(Arrays.asList(party)))).toString().getBytes(StandardCharsets.UTF_8));
        Ui ui = Ui.startPastTutorial();
        ui.click("Komunia Kuby");
        ui.click("Goście");
        return ui;
    }

    /**
     * Reads the saved file from disk rather than the screen, so it proves each change was written.
     * Index 0 is the only party, and the guest indexes follow the stored order g1, g2, g3.
     */
    static JSONArray savedGuests(Ui ui) throws Exception {
        String json = new String(Files.readAllBytes(ui.dataFile().toPath()), StandardCharsets.UTF_8);
        return new JSONObject(json).getJSONArray("imprezy").getJSONObject(0).getJSONArray("goscie");
    }

    static String text(Ui ui, String hint) {
        return ((TextView) ui.find(hint)).getText().toString();
    }

    /** The view next to a label in the same row (the counter value, or the checkbox before its label). */
    static View beside(Ui ui, String label, int index) {
        // Depends on the child order inside the row: index 2 holds the counter value and index 0
        // holds the checkbox. Reordering the row layout breaks the callers.
        return ((ViewGroup) ui.find(label).getParent()).getChildAt(index);
    }

    @Test
    public void listShowsEachGuestWithMetaAndStrikesThroughNie() throws Exception {
        Ui ui = open();
        // The meta line adds the children part only when it is non-zero ("1 dor." for g2). Notes
        // follow after "·". g2, which has empty notes and no invitation, gets "zaproszenie
        // niewysłane" instead, and g3 gets no suffix.
        assertTrue(ui.shows("2 dor. + 1 dz. · wege"));
        assertTrue(ui.shows("1 dor. · zaproszenie niewysłane"));
        assertTrue(ui.shows("1 dor. + 2 dz."));
        // Only the NIE guest's name is struck through; the waiting guest's paint flags lack the
        // strike bit.
        assertTrue((((TextView) ui.find("Pan Marek")).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(0, ((TextView) ui.find("Wujek Tomek")).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        // Tapping a row opens the edit dialog, and its name field already holds that guest's name.
        ui.click("Wujek Tomek");
        assertEquals("Wujek Tomek", text(ui, NAME));
    }

    @Test
    public void countsCardUsesPolishPlurals() throws Exception {
        Ui ui = open();
        // Totals count only guests not refused: g1 and g2 give 2+1=3 adults and 1+0=1 child, so 4
        // persons. The status line counts persons per status: przyjdzie 2+1=3, czeka 1, nie 1+2=3.
        // One guest (g2) has no invitation sent.
        assertTrue(ui.shows("4 osoby: 3 dorosłych, 1 dzieci"));
        assertTrue(ui.shows("✓ przyjdzie 3 · ? czeka 1 · ✗ nie 3"));
        assertTrue(ui.shows("Bez wysłanego zaproszenia: 1"));
    }

    @Test
    public void statusChipFiltersAndTogglesBack() throws Exception {
        Ui ui = open();
        // Tapping the active chip again clears the filter, and "Wszyscy" also clears it.
        ui.click("? czeka");
        assertTrue(ui.shows("Wujek Tomek"));
        assertFalse(ui.shows("Babcia Zosia") || ui.shows("Pan Marek"));
        ui.click("? czeka");
        assertTrue(ui.shows("Babcia Zosia") && ui.shows("Pan Marek"));
        ui.click("✗ nie");
        assertFalse(ui.shows("Wujek Tomek"));
        ui.click("Wszyscy");
        assertTrue(ui.shows("Babcia Zosia") && ui.shows("Wujek Tomek") && ui.shows("Pan Marek"));
    }

    @Test
    public void shareListSendsGuestsNotRefused() throws Exception {
        Ui ui = open();
        // The shared text leaves out the NIE guest and shows "dzieci" only when non-zero. Lines
        // are joined by "\n" with no trailing newline.
        ui.click("Lista do wysłania");
        Intent chooser = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Babcia Zosia (dorośli: 2, dzieci: 1) ✓ przyjdzie\nWujek Tomek (dorośli: 1) ? czeka",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void statusButtonCyclesAndSaves() throws Exception {
        Ui ui = open();
        // The row's status button shows the current symbol, and each tap advances it: CZEKA goes
        // to NIE, then to PRZYJDZIE. After the first tap, nie is 3+1=4. After the second,
        // przyjdzie is 3+1=4. Each tap is saved at once to index 1.
        ui.click("?");
        assertTrue(ui.shows("✓ przyjdzie 3 · ? czeka 0 · ✗ nie 4"));
        assertEquals("NIE", savedGuests(ui).getJSONObject(1).getString("status"));
        ui.click("✗");
        assertTrue(ui.shows("✓ przyjdzie 4 · ? czeka 0 · ✗ nie 3"));
        assertEquals("PRZYJDZIE", savedGuests(ui).getJSONObject(1).getString("status"));
    }

    @Test
    public void addGuestSavesEveryFieldOfTheForm() throws Exception {
        Ui ui = open();
        ui.click("Gość");
        assertTrue(ui.shows("Nowy gość"));
        // Zapisz stays disabled until a name is typed.
        assertFalse(ui.find("Zapisz").isEnabled());
        ui.type(NAME, "Ciocia Ania");
        // Two taps on the adult counter reach 0, and the next two raise it to 2, the saved adult
        // count.
        ui.click("Mniej");
        ui.click("Mniej");
        assertEquals("0", ((TextView) beside(ui, "Dorośli", 2)).getText().toString());
        ui.click("Więcej");
        ui.click("Więcej");
        // clickLast aims at the children row, since both rows have Więcej and Mniej. 51 taps still
        // show 50, so the counter stops there. 49 taps down then leave 1, the saved child count.
        for (int i = 0; i < 51; i++) {
            ui.clickLast("Więcej");
        }
        assertEquals("50", ((TextView) beside(ui, "Dzieci", 2)).getText().toString());
        for (int i = 0; i < 49; i++) {
            ui.clickLast("Mniej");
        }
        // clickLast picks the dialog's status chip rather than the list's filter chip with the
        // same text.
        ui.clickLast("✗ nie");
        ui.click("rodzina taty");
        ui.type(NOTES, "nocleg");
        // The checkbox is clicked directly, and idle() lets posted work run before saving.
        beside(ui, "Zaproszenie wysłane", 0).performClick();
        ui.idle();
        ui.click("Zapisz");
        assertTrue(ui.shows("Ciocia Ania"));
        assertTrue(ui.shows("2 dor. + 1 dz. · nocleg"));
        // Index 3 shows the new guest is appended after the three stored ones.
        JSONObject saved = savedGuests(ui).getJSONObject(3);
        assertEquals("Ciocia Ania", saved.getString("nazwa"));
        assertEquals(2, saved.getInt("dorosli"));
        assertEquals(1, saved.getInt("dzieci"));
        assertEquals("NIE", saved.getString("status"));
        assertEquals("rodzina taty", saved.getString("grupa"));
        assertEquals("nocleg", saved.getString("uwagi"));
        assertTrue(saved.getBoolean("zaproszenie"));
    }

    @Test
    public void editDialogIsFilledFromTheGuestAndSavesInPlace() throws Exception {
        Ui ui = open();
        // Opening and cancelling another guest first checks that the dialog is filled from the
        // tapped guest, not from a leftover state.
        ui.click("Wujek Tomek");
        ui.click("Anuluj");
        ui.click("Babcia Zosia");
        assertEquals("Babcia Zosia", text(ui, NAME));
        assertEquals("rodzina mamy", text(ui, GROUP));
        assertEquals("wege", text(ui, NOTES));
        assertTrue(((CheckBox) beside(ui, "Zaproszenie wysłane", 0)).isChecked());
        ui.type(NOTES, "bez glutenu");
        ui.click("Zapisz");
        assertTrue(ui.shows("2 dor. + 1 dz. · bez glutenu"));
        assertEquals(3, savedGuests(ui).length());
        // Comparing the whole JSON string checks that the id is kept, every field is kept, and the
        // keys stay in order, so the edit replaces g1 in place. The length of 3 confirms nothing
        // was added.
        assertEquals(new JSONObject().put("id", "g1").put("nazwa", "Babcia Zosia").put("dorosli", 2).put("dzieci", 1)
                .put("status", "PRZYJDZIE").put("grupa", "rodzina mamy").put("uwagi", "bez glutenu").put("zaproszenie", true)
                .toString(), savedGuests(ui).getJSONObject(0).toString());
    }

    @Test
    public void deleteRemovesTheGuest() throws Exception {
        Ui ui = open();
        ui.click("Pan Marek");
        // clickLast picks the dialog's delete button. Afterwards find returns null, and g3 is gone
        // from the saved file.
        ui.clickLast("Usuń");
        assertNull(ui.find("Pan Marek"));
        assertEquals(2, savedGuests(ui).length());
        assertFalse(savedGuests(ui).toString().contains("g3"));
    }
}
