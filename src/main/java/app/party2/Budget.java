/*
 * Immutable snapshot of five money figures for one event, read when EventListContent builds the
 * summary row of that event's expense list. None of the figures is computed or validated here.
 * perPerson is the only one allowed to be null, and equals and hashCode both handle that case.
 */
package app.party2;

import kotlin.jvm.internal.Intrinsics;

public final class Budget {
    public final double plan;
    public final double spent;
    public final double toPay;
    /**
     * Boxed so that it can be null; a null value contributes 0 to the hash.
     */
    public final Double perPerson;
    public final double over;

    public Budget(double plan, double spent, double toPay, Double perPerson, double over) {
        this.plan = plan;
        this.spent = spent;
        this.toPay = toPay;
        this.perPerson = perPerson;
        this.over = over;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Budget)) {
            return false;
        }
        Budget budget = (Budget) other;
        // Double.compare is used instead of == so that NaN values compare equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.plan, budget.plan) != 0) {
            return false;
        }
        if (Double.compare(this.spent, budget.spent) != 0) {
            return false;
        }
        if (Double.compare(this.toPay, budget.toPay) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPerson, budget.perPerson)) {
            return false;
        }
        return Double.compare(this.over, budget.over) == 0;
    }

    public final int hashCode() {
        int hashCode = (Double.hashCode(this.plan) + 0) * 31;
        int hashCode2 = (Double.hashCode(this.spent) + hashCode) * 31;
        int hashCode3 = (Double.hashCode(this.toPay) + hashCode2) * 31;
        Double d = this.perPerson;
        return Double.hashCode(this.over) + ((hashCode3 + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        double d = this.plan;
        double d2 = this.spent;
        double d3 = this.toPay;
        Double d4 = this.perPerson;
        double d5 = this.over;
        StringBuilder sb = new StringBuilder();
        sb.append("Budzet(plan=");
        sb.append(d);
        sb.append(", wydane=");
        sb.append(d2);
        sb.append(", doZaplaty=");
        sb.append(d3);
        sb.append(", naOsobe=");
        sb.append(d4);
        sb.append(", ponad=");
        sb.append(d5);
        sb.append(")");
        return sb.toString();
    }
}
