/*
 * The app's start through MainActivity: the tutorial on a fresh start (and its slides hashed without
 * an icon), the empty party list after it, the bottom navigation between the list and the settings,
 * the stored "tutorial seen" on a second start, and the system back on the list.
 */
package app.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshStartShowsFirstTutorialSlide() {
        Ui ui = Ui.start();
        assertTrue(ui.screen(), ui.shows("Wszystkie imprezy w jednym miejscu"));
        assertTrue(ui.screen(), ui.shows("1 / 3"));
        assertFalse(ui.screen(), ui.shows("Ustawienia"));
    }

    @Test
    public void slidesWithoutIconHashAndMatchAsEqual() {
        Set<TutorialSlide> slides = new HashSet<>();
        slides.add(new TutorialSlide("Goście", "Lista", null));
        slides.add(new TutorialSlide("Goście", "Lista", null));
        assertEquals(1, slides.size());
    }

    @Test
    public void finishingTutorialShowsEmptyPartyList() {
        Ui ui = Ui.start();
        ui.click("Dalej");
        ui.click("Dalej");
        ui.click("Zaczynamy");
        assertTrue(ui.screen(), ui.shows("Zaplanuj pierwszą imprezę"));
        assertTrue(ui.screen(), ui.shows("Nowa impreza"));
        assertFalse(ui.screen(), ui.shows("Zaczynamy"));
    }

    @Test
    public void bottomNavigationSwitchesBetweenListAndSettings() {
        Ui ui = Ui.startPastTutorial();
        ui.click("Ustawienia");
        assertTrue(ui.screen(), ui.shows("Kopia zapasowa"));
        assertFalse(ui.screen(), ui.shows("Zaplanuj pierwszą imprezę"));
        ui.click("Imprezy");
        assertTrue(ui.screen(), ui.shows("Zaplanuj pierwszą imprezę"));
        assertFalse(ui.screen(), ui.shows("Kopia zapasowa"));
    }

    @Test
    public void secondStartSkipsTutorial() {
        Ui.startPastTutorial().controller.pause().stop().destroy();
        Ui ui = Ui.start();
        assertTrue(ui.screen(), ui.shows("Zaplanuj pierwszą imprezę"));
        assertFalse(ui.screen(), ui.shows("1 / 3"));
    }

    @Test
    public void backOnListLeavesApp() {
        Ui ui = Ui.startPastTutorial();
        ui.back();
        assertTrue(ui.activity.isFinishing());
    }
}
