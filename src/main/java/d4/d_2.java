/*
 * Mixed helpers under one name: the guest summary (L) and the budget summary (n) of an event, and
 * the Saver factory (R).
 */
package d4;

import app.party2.Budget;
import app.party2.Event;
import app.party2.Expense;
import app.party2.Guest;
import app.party2.Guests;
import app.party2.SelectedItem;

public final class d_2 {
    private d_2() {
    }

    /**
     * Head counts of the guests who have not declined; per status the number of people; the number
     * of such guests whose invitation was not sent yet.
     */
    public static Guests L(Event event) {
        int adults = 0, children = 0, confirmed = 0, waiting = 0, refused = 0, notInvited = 0;
        for (Object o : event.guests) {
            Guest g = (Guest) o;
            int people = g.adults + g.children;
            if (g.status == SelectedItem.NIE) {
                refused += people;
                continue;
            }
            adults += g.adults;
            children += g.children;
            if (g.status == SelectedItem.PRZYJDZIE) {
                confirmed += people;
            } else {
                waiting += people;
            }
            if (!g.invited) {
                notInvited++;
            }
        }
        return new Guests(adults, children, confirmed, waiting, refused, notInvited);
    }

    /**
     * plan = sum of planned amounts; spent = paid amounts (the planned amount of a paid expense,
     * else its deposit); toPay = plan - spent (not below 0); perPerson = plan per expected guest
     * (null without guests or costs); over = plan above the event budget (0 without a budget).
     */
    public static Budget n(Event event) {
        double plan = 0.0, spent = 0.0;
        for (Object o : event.expenses) {
            Expense x = (Expense) o;
            plan += x.planned;
            spent += x.paid ? x.planned : x.advance;
        }
        Guests guests = L(event);
        int people = guests.adults + guests.children;
        Double perPerson = people > 0 && plan > 0.0 ? Double.valueOf(plan / people) : null;
        double over = event.budget > 0.0 ? Math.max(0.0, plan - event.budget) : 0.0;
        return new Budget(plan, spent, Math.max(0.0, plan - spent), perPerson, over);
    }

    public static c3.g R(Object save, Object restore) {
        return new c3.g(save, restore);
    }
}
