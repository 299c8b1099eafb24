/*
 * Immutable value object for one party: its identity, scheduling details, a planned budget, a note
 * and three item lists (guests, tasks, expenses). The handlers in this package filter or rewrite
 * those lists. They never change an instance in place; RemoveByIdHandler builds a new Event
 * through copy and hands it back, and the store then saves the new state. equals and hashCode
 * treat two events with the same values in all eleven fields as the same.
 */
package app.party2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final String id;
    public final String name;
    public final EventKind kind;
    public final LocalDate date;
    public final String time;
    public final String place;
    /**
     * A plain double with no range check; equals compares it with Double.compare, so NaN matches
     * NaN while 0.0 does not match -0.0.
     */
    public final double budget;
    /**
     * The three lists are stored exactly as passed, without copying; RemoveByIdHandler reads them
     * as lists of Guest, Task and Expense.
     */
    public final List guests;
    public final List tasks;
    public final List expenses;
    public final String note;

    /**
     * Every reference argument is null-checked and throws on null; only the double budget is
     * unchecked. The labels passed to the checks differ from the field names and only show up in
     * the resulting error message.
     */
    public Event(String id, String name, EventKind kind, LocalDate date, String time, String place, double budget, List guests, List tasks, List expenses, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(time, "godzina");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(guests, "goscie");
        Intrinsics.checkNotNullParameter(tasks, "zadania");
        Intrinsics.checkNotNullParameter(expenses, "wydatki");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.date = date;
        this.time = time;
        this.place = place;
        this.budget = budget;
        this.guests = guests;
        this.tasks = tasks;
        this.expenses = expenses;
        this.note = note;
    }

    // A set bit in i keeps the original event's value for that field; id and note are always kept.
    public static Event copy(Event event, String str, EventKind kind, LocalDate date, String str2, String str3, double d, ArrayList arrayList, List list, ArrayList arrayList2, int i) {
        // id and note are always taken from the original, so copy can never change them whatever
        // the mask says. Worked example: RemoveByIdHandler passes 1919, which has every bit from 2
        // to 512 set except 128. So only guests takes the new list, and the null and 0.0
        // placeholders for the other fields are discarded.
        String str4 = event.id;
        if ((i & 2) != 0) {
            str = event.name;
        }
        String str5 = str;
        if ((i & 4) != 0) {
            kind = event.kind;
        }
        EventKind kind2 = kind;
        if ((i & 8) != 0) {
            date = event.date;
        }
        LocalDate date3 = date;
        if ((i & 16) != 0) {
            str2 = event.time;
        }
        String str6 = str2;
        if ((i & 32) != 0) {
            str3 = event.place;
        }
        String str7 = str3;
        // Bits 64 to 512 each choose between the original and the argument in one expression; with
        // 1791 only tasks (256) is replaced, and with 1535 only expenses (512).
        double d2 = (i & 64) != 0 ? event.budget : d;
        List list2 = (i & 128) != 0 ? event.guests : arrayList;
        List list3 = (i & 256) != 0 ? event.tasks : list;
        List list4 = (i & 512) != 0 ? event.expenses : arrayList2;
        String note = event.note;
        event.getClass();
        // If a field's bit is clear but its argument is null, the call fails here, so a caller
        // clearing a bit must pass a real value.
        Intrinsics.checkNotNullParameter(str4, "id");
        Intrinsics.checkNotNullParameter(str5, "nazwa");
        Intrinsics.checkNotNullParameter(kind2, "rodzaj");
        Intrinsics.checkNotNullParameter(date3, "data");
        Intrinsics.checkNotNullParameter(str6, "godzina");
        Intrinsics.checkNotNullParameter(str7, "miejsce");
        Intrinsics.checkNotNullParameter(list2, "goscie");
        Intrinsics.checkNotNullParameter(list3, "zadania");
        Intrinsics.checkNotNullParameter(list4, "wydatki");
        Intrinsics.checkNotNullParameter(note, "notatka");
        return new Event(str4, str5, kind2, date3, str6, str7, d2, list2, list3, list4, note);
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; kind is
     * compared by reference, and the lists are compared with their own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, event.name)) {
            return false;
        }
        if (this.kind != event.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, event.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, event.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, event.place)) {
            return false;
        }
        if (Double.compare(this.budget, event.budget) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guests, event.guests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, event.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, event.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, event.note)) {
            return false;
        }
        return true;
    }

    /**
     * Every field that equals compares feeds into the hash, so events that are equal under equals
     * hash alike; int overflow in the multiplications is harmless for hashing.
     */
    public final int hashCode() {
        int hash = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        int hash2 = (this.kind.hashCode() + hash) * 31;
        int hash3 = (((this.date.hashCode() + hash2) * 31 + this.time.hashCode()) * 31 + this.place.hashCode()) * 31;
        int hash4 = (Double.hashCode(this.budget) + hash3) * 31;
        int hash5 = (this.guests.hashCode() + hash4) * 31;
        int hash6 = (this.tasks.hashCode() + hash5) * 31;
        int hash7 = (this.expenses.hashCode() + hash6) * 31;
        return this.note.hashCode() + hash7;
    }

    public final String toString() {
        LocalDate localDate = this.date;
        return new StringBuilder("Impreza(id=").append(this.id).append(", nazwa=").append(this.name)
                .append(", rodzaj=").append(this.kind).append(", data=").append(localDate).append(", godzina=")
                .append(this.time).append(", miejsce=").append(this.place).append(", budzet=").append(this.budget)
                .append(", goscie=").append(this.guests).append(", zadania=").append(this.tasks)
                .append(", wydatki=").append(this.expenses).append(", notatka=").append(this.note).append(")").toString();
    }
}
