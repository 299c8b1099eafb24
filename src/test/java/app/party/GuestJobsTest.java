package app.party;

import app.party2.Event;
import app.party2.EventKind;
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
public class GuestJobsTest {
    static Ui open() throws Exception {
        Event party = new Event("p1", "Komunia Kuby", EventKind.KOMUNIA, LocalDate.now().plusDays(30), "14:00", "Dworek", 3000.0,
                new ArrayList(Arrays.asList(
                        new Guest("g1", "Ciocia Ania", 2, 1, SelectedItem.PRZYJDZIE, "rodzina mamy", "wege", true),
                        new Guest("g2", "Wujek Tomek", 1, 0, SelectedItem.CZEKA, "rodzina taty", "", false),
                        new Guest("g3", "Pan Marek", 1, 2, SelectedItem.NIE, "", "", true))),
                new ArrayList(), new ArrayList(), "");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "imprezy.json");
        Files.write(file.toPath(), a3.g.u(new PartyData(new ArrayList(Arrays.asList(party)))).toString().getBytes(StandardCharsets.UTF_8));
        Ui ui = Ui.startPastTutorial();
        ui.click("Komunia Kuby");
        ui.click("Goście");
        return ui;
    }

    @Test
    public void explore() throws Exception {
        Ui ui = open();
        System.out.println(ui.screen());
    }
}
