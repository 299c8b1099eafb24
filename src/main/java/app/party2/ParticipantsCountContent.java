/*
 * Draws the guest-count card for an event from a Guests snapshot. The default branch wraps a new
 * index-0 instance in a3_2.d, and the index-0 branch lays out a padded column. The column shows
 * the total with a localized plural word and the adult and child split, a line of confirmed,
 * waiting and refused counts, and a not-invited count when there is one. Both branches read the
 * same counts object.
 */
package app.party2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import R.a3_2;
import R.d4_2;
import R.g4;
import R.h4_2;
import R.l0_2;

import U.P0_2;

import androidx.compose.foundation.layout.c_2;

import composeutil.ComposeHelpers;

import app.util.LocalizedStrings;

import kotlin.Unit;

public final class ParticipantsCountContent implements Function3 {
    /**
     * 0 selects the column body. Any other value selects the wrapper, which creates an index-0
     * instance.
     */
    public final int index;
    public final Guests counts;

    public ParticipantsCountContent(Guests guests, int i2) {
        this.index = i2;
        this.counts = guests;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A masked value of 16 together with composer.y() returning true skips the
                    // body, so only composer.M() runs.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 14);
                        z.v_2 columnMeasurePolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                        int keyHash = composer.P;
                        U.i0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, columnMeasurePolicy);
                        U.d_2.S(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        Guests guests = this.counts;
                        int adults = guests.adults;
                        int kids = guests.children;
                        // The total is adults plus kids and does not include the confirmed,
                        // waiting or refused figures.
                        int total = adults + kids;
                        // Polish plural form of "person"
                        String personWord = total == 1 ? "osoba" : ((2 > (total % 10) || (total % 10) >= 5) || (12 <= (total % 100) && (total % 100) < 15)) ? "os\u00f3b" : "osoby";
                        String englishWord = total == 1 ? "person" : "people";
                        P0_2 typographyLocal = h4_2.a;
                        // The Polish text picks between personWord and englishWord again, while
                        // the English text uses englishWord directly. English only distinguishes 1
                        // from everything else.
                        d4_2.b(LocalizedStrings.localized(total + " " + LocalizedStrings.localized(personWord, englishWord) + ": " + adults + " doros\u0142ych, " + kids + " dzieci", total + " " + englishWord + ": " + adults + " adults, " + kids + " children"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        int confirmed = guests.confirmed;
                        int waiting = guests.waiting;
                        int refused = guests.refused;
                        // All three counts are always shown, including zeros. They appear after
                        // the check, question and cross marks.
                        d4_2.b(LocalizedStrings.localized("\u2713 przyjdzie " + confirmed + " \u00b7 ? czeka " + waiting + " \u00b7 \u2717 nie " + refused, "\u2713 coming " + confirmed + " \u00b7 ? pending " + waiting + " \u00b7 \u2717 no " + refused), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.R(-1756107754);
                        int notInvited = guests.notInvited;
                        // The not-invited line appears only for a positive count. Zero or a
                        // negative value hides it.
                        if (notInvited > 0) {
                            d4_2.b(LocalizedStrings.localized("Bez wys\u0142anego zaproszenia: " + notInvited, "Invitation not sent: " + notInvited), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The wrapper passes color c from the l0_2.a local through a3_2.l and
                        // hands it a new index-0 instance with the same counts.
                        a3_2.d(c_2.a, null, a3_2.l(((R.j0_2) composer.k(l0_2.a)).c, composer), null, c0.f_2.b(1103608976, new ParticipantsCountContent(this.counts, 0), composer), composer, 24582, 10);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
