/*
 * Mixed helpers under one name: the back handler, the PartyData -> JSON serializer of imprezy.json (read back by
 * app.ads.JsonParser(9)), and a cached icon.
 */
package a3;

import app.party2.Event;
import app.party2.Expense;
import app.party2.Guest;
import app.party2.PartyData;
import app.party2.Task;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class g {
    public static t0.e_2 r;

    private g() {
    }

    public static void a(boolean enabled, Object onBack, U.p_2 composer, int changed) {
        standin.Host.backHandler(composer, enabled, onBack);
    }

    /**
     * Builds the JSON document {"imprezy": [...]}, with one object per party. Each party holds its
     * guests, tasks and expenses as nested arrays. The keys here must match the ones JsonParser
     * variant 9 reads back.
     */
    public static Object u(PartyData data) {
        try {
            JSONArray events = new JSONArray();
            // Each list element is cast to its entity type, so a list holding another type stops
            // the export with a ClassCastException.
            for (Object o : data.parties) {
                Event e = (Event) o;
                JSONArray guests = new JSONArray();
                for (Object x : e.guests) {
                    Guest g = (Guest) x;
                    // The status is stored as the enum constant's name(), which JsonParser turns
                    // back with Enum.valueOf.
                    guests.put(new JSONObject().put("id", g.guestId).put("nazwa", g.guestName).put("dorosli", g.adults)
                            .put("dzieci", g.children).put("status", g.status.name()).put("grupa", g.group)
                            .put("uwagi", g.notes).put("zaproszenie", g.invited));
                }
                JSONArray tasks = new JSONArray();
                for (Object x : e.tasks) {
                    Task t = (Task) x;
                    // The task keys are written in the order id, title, days, done. The Task
                    // constructor used on import takes days before title.
                    tasks.put(new JSONObject().put("id", t.taskId).put("tytul", t.title).put("dni", t.days).put("zrobione", t.done));
                }
                JSONArray expenses = new JSONArray();
                for (Object x : e.expenses) {
                    Expense x2 = (Expense) x;
                    expenses.put(new JSONObject().put("id", x2.expenseId).put("nazwa", x2.name).put("kat", x2.category.name())
                            .put("plan", x2.planned).put("zaliczka", x2.advance).put("zaplacone", x2.paid).put("uwagi", x2.notes));
                }
                // The date is written with LocalDate's ISO toString, which is the form
                // LocalDate.parse reads on import.
                events.put(new JSONObject().put("id", e.id).put("nazwa", e.name).put("rodzaj", e.kind.name())
                        .put("data", e.date.toString()).put("godzina", e.time).put("miejsce", e.place).put("budzet", e.budget)
                        .put("goscie", guests).put("zadania", tasks).put("wydatki", expenses).put("notatka", e.note));
            }
            // The root object has a single key, "imprezy", holding the array of parties.
            return new JSONObject().put("imprezy", events);
        } catch (JSONException ex) {
            // org.json's put throws a JSONException when given a non-finite double such as NaN or
            // infinity. That checked exception is rethrown unchecked, so callers never see a
            // partial document.
            throw new IllegalStateException(ex);
        }
    }
}
