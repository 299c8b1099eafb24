/*
 * Holds a list of parties, and its equality, hash and text all come from that list alone.
 */
package app.party2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PartyData {
    public final List parties;

    public PartyData(List imprezy) {
        Intrinsics.checkNotNullParameter(imprezy, "imprezy");
        this.parties = imprezy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyData)) {
            return false;
        }
        PartyData partyData = (PartyData) obj;
        if (!Intrinsics.areEqual(this.parties, partyData.parties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which matches equals, and a list changed after use as a
        // map key changes this value.
        return this.parties.hashCode();
    }

    @Override
    public final String toString() {
        return "Dane(imprezy=" + this.parties + ")";
    }
}
