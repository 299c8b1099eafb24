/*
 * The settings jobs (issue 9) through MainActivity: backup export and import, language, links and
 * contact, the tutorial again, the display mode and the shell's update dialog.
 */
package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.PartyData;

import java.io.File;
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
import org.robolectric.shadows.ShadowToast;

/**
 * Each test seeds the party file and, where needed, the "ustawienia" preferences before starting,
 * then opens the settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Every field but id and name is fixed, so two calls with the same arguments give equal JSON.
     */
    private static Event party(String id, String name) {
        return new Event(id, name, EventKind.URODZINY, LocalDate.of(2030, 5, 1), "18:00", "Dom", 500.0,
                new ArrayList(), new ArrayList(), new ArrayList(), "");
    }

    /**
     * Built the same way as the stored file, so exported and stored contents can be compared as
     * exact strings.
     */
    private static String json(Event... parties) {
        return a3.g.u(new PartyData(new ArrayList(Arrays.asList(parties)))).toString();
    }

    /**
     * Returns the file so it can be written and passed inline.
     */
    private static File write(File file, String text) throws Exception {
        Files.writeString(file.toPath(), text);
        return file;
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /** Starts with these parties stored and opens "Ustawienia". */
    private static Ui settingsWith(Event... parties) throws Exception {
        write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json"), json(parties));
        Ui ui = Ui.startPastTutorial();
        ui.click("Ustawienia");
        return ui;
    }

    /** Answers the next document request (of this action) with the file. */
    private static void answer(Ui ui, String action, File file) {
        // Takes the document request the activity started, checks its action and JSON type, and
        // answers it with RESULT_OK and the file's Uri. idle() then runs the activity's result
        // handling.
        Intent request = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(action, request.getAction());
        assertEquals("application/json", request.getType());
        shadowOf(ui.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ui.idle();
    }

    /**
     * The import asks how to apply the file before changing anything, so the dialog with Anuluj
     * must show first.
     */
    private static void importFile(Ui ui, File file, String answer) {
        ui.click("Wczytaj kopię z pliku");
        answer(ui, Intent.ACTION_OPEN_DOCUMENT, file);
        assertTrue(ui.shows("Anuluj"));
        ui.click(answer);
    }

    private static List<String> stored(Ui ui) throws Exception {
        // Lists "id name" pairs in stored order, read from the file on disk.
        JSONArray parties = new JSONObject(Files.readString(ui.dataFile().toPath())).getJSONArray("imprezy");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < parties.length(); i++) {
            out.add(parties.getJSONObject(i).getString("id") + " " + parties.getJSONObject(i).getString("nazwa"));
        }
        return out;
    }

    @Test
    public void exportThenReplaceImportGivesTheSamePartiesBack() throws Exception {
        Ui ui = settingsWith(party("a", "Urodziny Ani"), party("b", "Chrzciny"));
        File backup = new File(ui.activity.getCacheDir(), "kopia.json");
        ui.click("Eksportuj kopię do pliku");
        // peek leaves the request queued, so answer() still receives it. The suggested title has
        // four digits, then two groups of two, then four more digits.
        assertTrue(shadowOf(ui.activity).peekNextStartedActivity().getStringExtra(Intent.EXTRA_TITLE).matches("kopia-imprezy-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        answer(ui, Intent.ACTION_CREATE_DOCUMENT, backup);
        assertEquals("Kopia zapisana.", ShadowToast.getTextOfLatestToast());
        String exported = Files.readString(backup.toPath());
        assertEquals(json(party("a", "Urodziny Ani"), party("b", "Chrzciny")), exported);

        // Empties the store first, so the replace import has to restore both parties.
        ui.activity.exportStore.save((kotlin.jvm.functions.Function1) d -> new PartyData(new ArrayList()));
        importFile(ui, backup, "Zastąp");
        // Replacing gives back the exported text exactly, and the toast reports 2 parties.
        assertEquals(exported, Files.readString(ui.dataFile().toPath()));
        assertEquals("Wczytano imprez: 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mergeImportAddsOnlyNewIds() throws Exception {
        Ui ui = settingsWith(party("a", "Stara"));
        importFile(ui, write(new File(ui.activity.getCacheDir(), "k.json"), json(party("a", "Nowa"), party("c", "Komunia"))), "Dodaj nowe");
        // The existing "a" keeps its old name over the imported one, and only "c" is added, after
        // the stored parties.
        assertEquals(Arrays.asList("a Stara", "c Komunia"), stored(ui));
    }

    @Test
    public void malformedFileChangesNothing() throws Exception {
        Ui ui = settingsWith(party("a", "Stara"));
        String before = Files.readString(ui.dataFile().toPath());
        // The file is valid JSON, but its date "jutro" can't be read, so the whole import is
        // rejected. The file stays as before and the dialog closes.
        importFile(ui, write(new File(ui.activity.getCacheDir(), "zly.json"), "{\"imprezy\":[{\"id\":\"x\",\"data\":\"jutro\"}]}"), "Zastąp");
        assertEquals(before, Files.readString(ui.dataFile().toPath()));
        assertEquals("To nie jest plik kopii imprez.", ShadowToast.getTextOfLatestToast());
        assertFalse(ui.shows("Anuluj"));
    }

    @Test
    public void languageSwitchChangesTexts() throws Exception {
        Ui ui = settingsWith();
        ui.click("English");
        assertTrue(ui.screen(), ui.shows("Export a backup file"));
        assertTrue(ui.screen(), ui.shows("Settings"));
        assertFalse(ui.shows("Eksportuj kopię do pliku"));
        ui.click("polski");
        assertTrue(ui.shows("Eksportuj kopię do pliku"));
        assertTrue(ui.shows("Ustawienia"));
    }

    @Test
    public void linkAndContactOpenPages() throws Exception {
        Ui ui = settingsWith();
        ui.click("Polityka prywatności");
        Intent link = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/imprezy/prywatnosc", link.getDataString());
        ui.click("Napisz do nas");
        Intent contact = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertTrue(contact.getDataString(), contact.getDataString().startsWith("https://example.com/imprezy/kontakt?temat=Imprezy%201.0%20("));
    }

    @Test
    public void contactFormSendsFromFiveCharacters() throws Exception {
        // This flag switches contact to an in-app form.
        settings().edit().putBoolean("formularz_kontaktu", true).commit();
        Ui ui = settingsWith();
        ui.click("Napisz do nas");
        ui.type("Wiadomość", "Hej!");
        // Four characters keep Wyślij disabled, while "Hej, pytanie" enables it.
        assertFalse(ui.find("Wyślij").isEnabled());
        ui.type("Wiadomość", "Hej, pytanie");
        ui.type("Twój e-mail (do odpowiedzi)", "ala@example.com");
        ui.click("Wyślij");
        // The message is saved to kontakt.txt as JSON under "wiadomosc", and the form closes after
        // sending.
        String sent = Files.readString(new File(ui.activity.getFilesDir(), "kontakt.txt").toPath());
        assertEquals("Hej, pytanie", new JSONObject(sent.trim()).getString("wiadomosc"));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(ui.shows("Wyślij"));
    }

    @Test
    public void tutorialAgainReturnsToTheApp() throws Exception {
        Ui ui = settingsWith();
        // The tutorial has three slides, two Dalej then Zaczynamy, and it returns to the settings
        // tab.
        ui.click("Pokaż samouczek");
        assertTrue(ui.shows("Wszystkie imprezy w jednym miejscu"));
        ui.click("Dalej");
        ui.click("Dalej");
        ui.click("Zaczynamy");
        assertTrue(ui.shows("Ustawienia"));
        assertFalse(ui.shows("Dalej"));
    }

    @Test
    public void displayModeChanges() throws Exception {
        Ui ui = settingsWith();
        // Each Zmień moves the mode from system to light to dark.
        assertTrue(ui.shows("Motyw systemowy"));
        ui.click("Zmień");
        assertTrue(ui.shows("Motyw jasny"));
        ui.click("Zmień");
        assertTrue(ui.shows("Motyw ciemny"));
    }

    @Test
    public void updateDialogDownloadsAndCloses() throws Exception {
        // A pending update is kept in preferences as JSON under "aktualizacja", and its version
        // and description fill the dialog. After Pobierz, the dialog shows 100%. Zamknij closes it
        // and removes the key, so it is not offered again.
        settings().edit().putString("aktualizacja", "{\"wersja\":\"2.0\",\"opis\":\"Nowe szablony\"}").commit();
        Ui ui = settingsWith();
        assertTrue(ui.screen(), ui.shows("Dostępna nowa wersja 2.0"));
        assertTrue(ui.shows("Nowe szablony"));
        ui.click("Pobierz");
        assertTrue(ui.shows("Pobieranie: 100%"));
        ui.click("Zamknij");
        assertFalse(ui.shows("Dostępna nowa wersja 2.0"));
        assertFalse(settings().contains("aktualizacja"));
    }
}
