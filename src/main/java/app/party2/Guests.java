/*
 * Immutable holder of six int counts whose relationship to one another is not computed or checked
 * here. equals compares all six exactly, and hashCode and toString fold in the same six values in
 * declaration order.
 */
package app.party2;

public final class Guests {
    public final int adults;
    public final int children;
    public final int confirmed;
    public final int waiting;
    public final int refused;
    public final int notInvited;

    /**
     * Any int is accepted, including negative values.
     */
    public Guests(int adults, int children, int confirmed, int waiting, int refused, int notInvited) {
        this.adults = adults;
        this.children = children;
        this.confirmed = confirmed;
        this.waiting = waiting;
        this.refused = refused;
        this.notInvited = notInvited;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guests)) {
            return false;
        }
        Guests guests = (Guests) other;
        // Each count is compared exactly, and the first mismatch returns false.
        if (this.adults != guests.adults) {
            return false;
        }
        if (this.children != guests.children) {
            return false;
        }
        if (this.confirmed != guests.confirmed) {
            return false;
        }
        if (this.waiting != guests.waiting) {
            return false;
        }
        if (this.refused != guests.refused) {
            return false;
        }
        return this.notInvited == guests.notInvited;
    }

    public final int hashCode() {
        return Integer.hashCode(this.notInvited) + ((((Integer.hashCode(this.adults) * 31 + Integer.hashCode(this.children)) * 31 + Integer.hashCode(this.confirmed)) * 31 + Integer.hashCode(this.waiting)) * 31 + Integer.hashCode(this.refused)) * 31;
    }

    public final String toString() {
        int i = this.adults;
        int i2 = this.children;
        int i3 = this.confirmed;
        int i4 = this.waiting;
        int i5 = this.refused;
        int i6 = this.notInvited;
        StringBuilder sb = new StringBuilder("Goscie(dorosli=");
        sb.append(i);
        sb.append(", dzieci=");
        sb.append(i2);
        sb.append(", potwierdzeni=");
        sb.append(i3);
        sb.append(", czeka=");
        sb.append(i4);
        sb.append(", odmowy=");
        sb.append(i5);
        sb.append(", zaproszeniNie=");
        return sb.append(i6).append(")").toString();
    }
}
