/*
 * Default task list of a new party, per kind; days are offsets from the party day.
 */
package templates;

import app.party2.EventKind;
import app.party2.Task;
import app.util.LocalizedStrings;

import java.util.ArrayList;
import java.util.List;

public final class TaskTemplates {
    private TaskTemplates() {
    }

    /**
     * Each call builds a new mutable list. The tasks for the kind come first and the four shared
     * tasks after, so the list is not sorted by day; OSIEMNASTKA gives offsets -60, -45, -30, -14,
     * -7, -3. A null kind throws NullPointerException at the switch.
     */
    public static List forKind(EventKind kind) {
        ArrayList tasks = new ArrayList();
        switch (kind) {
            case KOMUNIA:
                add(tasks, "Zarezerwowa\u0107 restauracj\u0119", "Book the restaurant", -90);
                add(tasks, "Kupi\u0107 str\u00f3j komunijny", "Buy the communion outfit", -60);
                add(tasks, "Zam\u00f3wi\u0107 fotografa", "Book a photographer", -45);
                break;
            case CHRZCINY:
                add(tasks, "Ustali\u0107 termin w parafii", "Set the date with the parish", -60);
                add(tasks, "Wybra\u0107 rodzic\u00f3w chrzestnych", "Choose the godparents", -45);
                add(tasks, "Zarezerwowa\u0107 sal\u0119", "Book the venue", -45);
                break;
            case OSIEMNASTKA:
                add(tasks, "Zarezerwowa\u0107 sal\u0119", "Book the venue", -60);
                add(tasks, "Zam\u00f3wi\u0107 DJ-a", "Book a DJ", -45);
                break;
            // Any kind without its own case lands here; with the shared invitation task, this
            // gives two tasks at -30.
            default:
                add(tasks, "Zarezerwowa\u0107 sal\u0119", "Book the venue", -60);
                add(tasks, "Zaplanowa\u0107 atrakcje", "Plan the entertainment", -30);
                break;
        }
        add(tasks, "Wys\u0142a\u0107 zaproszenia", "Send the invitations", -30);
        add(tasks, "Zam\u00f3wi\u0107 tort", "Order the cake", -14);
        add(tasks, "Potwierdzi\u0107 liczb\u0119 go\u015bci", "Confirm the guest count", -7);
        add(tasks, "Kupi\u0107 dekoracje", "Buy decorations", -3);
        return tasks;
    }

    /**
     * The task keeps the single string that localized returns when the list is built, and days is
     * stored unchanged as a negative offset.
     */
    private static void add(List tasks, String pl, String en, int days) {
        tasks.add(new Task(LocalizedStrings.localized(pl, en), days));
    }
}
