/*
 * One-argument helpers chosen by variant: 4 the key of an Expense, 5 of a Task, 6 and 7 of an
 * Event (list keys); 8 one line of the shared guest list; 9 one Event read from its JSON object
 * (the inverse of a3.g.u).
 */
package app.ads;

import app.party2.Event;
import app.party2.EventKind;
import app.party2.Expense;
import app.party2.ExpenseCategory;
import app.party2.Guest;
import app.party2.SelectedItem;
import app.party2.Task;
import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Any variant outside 4 to 8 falls through to the JSON reader, so variant 9 (and any other number)
 * needs a JSONObject argument.
 */
public final class JsonParser implements C3.c_2 {
    public final int variant;

    public JsonParser(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object obj) {
        switch (variant) {
            case 4:
                return ((Expense) obj).expenseId;
            case 5:
                return ((Task) obj).taskId;
            case 6:
            case 7:
                return ((Event) obj).id;
            case 8: {
                Guest g = (Guest) obj;
                // An example in English: a guest named A with 2 adults and 1 child reads "A
                // (adults: 2, children: 1) " followed by the status label. With 0 children the
                // children part is left out.
                String children = g.children > 0 ? LocalizedStrings.localized(", dzieci: ", ", children: ") + g.children : "";
                return g.guestName + " (" + LocalizedStrings.localized("doro\u015bli: ", "adults: ") + g.adults + children + ") " + g.status.getLabel();
            }
            default:
                return event((JSONObject) obj);
        }
    }

    /**
     * The three lists are read first, because the Event constructor takes them whole.
     */
    private static Event event(JSONObject o) {
        ArrayList guests = new ArrayList();
        // A missing list key gives an empty array, so the party still loads.
        JSONArray array = array(o, "goscie");
        for (int i = 0; i < array.length(); i++) {
            JSONObject g = array.optJSONObject(i);
            // When "id" is absent, the default from LocalizedStrings.newId() is used. That default
            // is computed on every call, even when the key is present.
            guests.add(new Guest(g.optString("id", LocalizedStrings.newId()), g.optString("nazwa"), g.optInt("dorosli"),
                    g.optInt("dzieci"), constant(SelectedItem.class, g.optString("status"), SelectedItem.CZEKA),
                    g.optString("grupa"), g.optString("uwagi"), g.optBoolean("zaproszenie")));
        }
        ArrayList tasks = new ArrayList();
        array = array(o, "zadania");
        for (int i = 0; i < array.length(); i++) {
            JSONObject t = array.optJSONObject(i);
            // The argument order here is id, days, title, done, which differs from the key order
            // a3.g.u writes.
            tasks.add(new Task(t.optString("id", LocalizedStrings.newId()), t.optInt("dni"), t.optString("tytul"), t.optBoolean("zrobione")));
        }
        ArrayList expenses = new ArrayList();
        array = array(o, "wydatki");
        for (int i = 0; i < array.length(); i++) {
            JSONObject x = array.optJSONObject(i);
            expenses.add(new Expense(x.optString("id", LocalizedStrings.newId()), x.optString("nazwa"),
                    constant(ExpenseCategory.class, x.optString("kat"), ExpenseCategory.INNE), x.optDouble("plan", 0.0),
                    x.optDouble("zaliczka", 0.0), x.optBoolean("zaplacone"), x.optString("uwagi")));
        }
        // Unlike the other fields, "data" has no fallback. The text must be the ISO date that
        // a3.g.u wrote, or LocalDate.parse throws.
        return new Event(o.optString("id", LocalizedStrings.newId()), o.optString("nazwa"),
                constant(EventKind.class, o.optString("rodzaj"), EventKind.URODZINY), LocalDate.parse(o.optString("data")),
                o.optString("godzina"), o.optString("miejsce"), o.optDouble("budzet", 0.0), guests, tasks, expenses,
                o.optString("notatka"));
    }

    /**
     * optJSONArray returns null for a missing key or a non-array value. Both cases become an empty
     * array here.
     */
    private static JSONArray array(JSONObject o, String key) {
        JSONArray array = o.optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    /**
     * optString yields "" for a missing key, and valueOf rejects "" or any unknown name with
     * IllegalArgumentException. Either way the given fallback constant is returned, such as CZEKA
     * for the guest status.
     */
    private static <E extends Enum<E>> E constant(Class<E> type, String name, E fallback) {
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException ex) {
            return fallback;
        }
    }
}
