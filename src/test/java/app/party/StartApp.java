/*
 * The app's start under Robolectric (see README): launches MainActivity, lets the main looper run
 * and prints the screen; -Dclicks="A,B" taps those controls in turn and prints the screen after each.
 */
package app.party;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Ui ui = Ui.start();
        System.out.println(ui.screen());
        String clicks = System.getProperty("clicks", "");
        for (String text : clicks.split(",")) {
            if (!text.isBlank()) {
                ui.click(text.trim());
                System.out.println("--- after \"" + text.trim() + "\"\n" + ui.screen());
            }
        }
        assertTrue(ui.activity.getWindow().getDecorView().isShown());
    }
}
