/*
 * Models one guest as final fields for id, name, adult and child counts, status, group, notes and
 * an invited flag. New values come from the constructor or from copy, which keeps the id and takes
 * every other field from either the old guest or the arguments according to a bit mask. equals and
 * hashCode both use all eight fields.
 */
package app.party2;

import kotlin.jvm.internal.Intrinsics;

public final class Guest {
    public final String guestId;
    public final String guestName;
    public final int adults;
    public final int children;
    public final SelectedItem status;
    public final String group;
    public final String notes;
    public final boolean invited;

    public Guest(String id, String name, int adults, int children, SelectedItem status, String group, String notes, boolean invited) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(group, "grupa");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.guestId = id;
        this.guestName = name;
        this.adults = adults;
        this.children = children;
        this.status = status;
        this.group = group;
        this.notes = notes;
        this.invited = invited;
    }

    /**
     * Copies {@code guest}; each set bit of {@code defaults} takes that value from {@code guest}
     * instead of the argument. The status is always the argument.
     */
    public static Guest copy(Guest guest, String name, int adults, int children, SelectedItem status, String group, String notes, boolean invited, int defaults) {
        // No mask bit covers the id, so copy always keeps the original guest's id and can never
        // give a guest a new one.
        String id = guest.guestId;
        // The bits 2, 4, 8, 32, 64 and 128 select fields, and bits 1 and 16 are never tested; for
        // example defaults 66 is 2 + 64, so name and notes come from guest while the counts, group
        // and invited come from the arguments.
        String newName = (defaults & 2) != 0 ? guest.guestName : name;
        int newAdults = (defaults & 4) != 0 ? guest.adults : adults;
        int newChildren = (defaults & 8) != 0 ? guest.children : children;
        String newGroup = (defaults & 32) != 0 ? guest.group : group;
        String newNotes = (defaults & 64) != 0 ? guest.notes : notes;
        boolean newInvited = (defaults & 128) != 0 ? guest.invited : invited;
        guest.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(newGroup, "grupa");
        Intrinsics.checkNotNullParameter(newNotes, "uwagi");
        // Always builds a new object and leaves the source guest unchanged.
        return new Guest(id, newName, newAdults, newChildren, status, newGroup, newNotes, newInvited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guest)) {
            return false;
        }
        Guest guest = (Guest) obj;
        String otherId = guest.guestId;
        if (!Intrinsics.areEqual(this.guestId, otherId)) {
            return false;
        }
        // status is compared with !=, the string fields go through Intrinsics.areEqual, and the counts and invited
        // compare as primitives.
        if (!Intrinsics.areEqual(this.guestName, guest.guestName) || this.adults != guest.adults || this.children != guest.children || this.status != guest.status || !Intrinsics.areEqual(this.group, guest.group) || !Intrinsics.areEqual(this.notes, guest.notes) || this.invited != guest.invited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, in declaration order, with 31
        // passed to each combining step.
        return Boolean.hashCode(this.invited) + (((this.status.hashCode() + (((this.guestId.hashCode() * 31 + this.guestName.hashCode()) * 31 + Integer.hashCode(this.adults)) * 31 + Integer.hashCode(this.children)) * 31) * 31 + this.group.hashCode()) * 31 + this.notes.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Gosc(id=" + this.guestId + ", nazwa=" + this.guestName + ", dorosli=" + this.adults + ", dzieci=" + this.children + ", status=" + this.status + ", grupa=" + this.group + ", uwagi=" + this.notes + ", zaproszenie=" + this.invited + ")";
    }
}
