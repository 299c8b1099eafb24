/*
 * Draws two buttons stacked with the measure policy in columnMeasure. The first button, bound to
 * first, is left out when compact is true; the second, bound to second, is always drawn. kind
 * picks the caption pair: 0 uses PARTY_SLOT_23 and PARTY_SLOT_24, 1 uses PARTY_SLOT_26 and
 * PARTY_SLOT_27, and any other value uses PARTY_SLOT_32 and PARTY_SLOT_33. The three
 * branches are otherwise identical, so a layout change must be made in all three.
 */
package app.party2;

import R.a3_2;

public final class NavItemContent implements C3.e_2 {
    public final int kind;
    public final boolean compact;
    public final C3.a_2 first;
    public final C3.a_2 second;

    /**
     * Note the argument order (compact, first, second, kind), which differs from the field order;
     * a swapped call still compiles only where the types happen to match.
     */
    public NavItemContent(boolean compact, C3.a_2 first, C3.a_2 second, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                U.p_2 Composer = (U.p_2) composer;
                // Skip rule: drawing is skipped only when changed & 3 equals 2 and Composer.y()
                // returns true. For example, changed 2 may skip, while 0 or 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
                    Composer.M();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    z.f0_2 columnMeasure = z.e0_2.b(z.m_2.a, g0.b_2.t, Composer, 0);
                    int compositeKeyHash = Composer.P;
                    U.i0_2 localMap = Composer.m();
                    g0.o_2 layoutModifier = g0.a_2.d(Composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // Composer.V() opens a group that the final Composer.p(true) closes. The inner
                    // Composer.R(...) is closed by Composer.p(false); both pairs must stay
                    // matched.
                    Composer.V();
                    // When Composer.O is true, the node is created through
                    // Composer.l(nodeFactory); otherwise Composer.e0() is called instead.
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.e0();
                    }
                    U.d_2.S(E0.j.f, Composer, columnMeasure);
                    U.d_2.S(E0.j.e, Composer, localMap);
                    E0.h_2 nodeSetter = E0.j.g;
                    // compositeKeyHash is written only when Composer.O is true or the stored value
                    // differs from it, so an unchanged hash is not written again.
                    if (Composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(Composer.H(), compositeKeyHash)) {
                        c2.s_2.o(compositeKeyHash, Composer, compositeKeyHash, nodeSetter);
                    }
                    U.d_2.S(E0.j.d, Composer, layoutModifier);
                    Composer.R(842060473);
                    // Only this button depends on compact; its group is still opened and closed in
                    // both cases, so R and p(false) run even when the button is left out.
                    if (!compact) {
                        c0.a_2 firstCaption = PartyComposableSingletons.PARTY_SLOT_23;
                        // 805306368 and 510 are passed unchanged, the same values every button
                        // here uses.
                        a3_2.j(first, null, false, null, null, null, null, null, null, firstCaption, Composer, 805306368, 510);
                    }
                    Composer.p(false);
                    c0.a_2 caption = PartyComposableSingletons.PARTY_SLOT_24;
                    a3_2.j(second, null, false, null, null, null, null, null, null, caption, Composer, 805306368, 510);
                    Composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.p_2 Composer = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
                    Composer.M();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    z.f0_2 columnMeasure = z.e0_2.b(z.m_2.a, g0.b_2.t, Composer, 0);
                    int compositeKeyHash = Composer.P;
                    U.i0_2 localMap = Composer.m();
                    g0.o_2 layoutModifier = g0.a_2.d(Composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    Composer.V();
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.e0();
                    }
                    U.d_2.S(E0.j.f, Composer, columnMeasure);
                    U.d_2.S(E0.j.e, Composer, localMap);
                    E0.h_2 nodeSetter = E0.j.g;
                    if (Composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(Composer.H(), compositeKeyHash)) {
                        c2.s_2.o(compositeKeyHash, Composer, compositeKeyHash, nodeSetter);
                    }
                    U.d_2.S(E0.j.d, Composer, layoutModifier);
                    Composer.R(-1762899748);
                    // Same layout as kind 0; only the group key and captions differ.
                    if (!compact) {
                        c0.a_2 firstCaption = PartyComposableSingletons.PARTY_SLOT_26;
                        a3_2.j(first, null, false, null, null, null, null, null, null, firstCaption, Composer, 805306368, 510);
                    }
                    Composer.p(false);
                    c0.a_2 caption = PartyComposableSingletons.PARTY_SLOT_27;
                    a3_2.j(second, null, false, null, null, null, null, null, null, caption, Composer, 805306368, 510);
                    Composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.p_2 Composer = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && Composer.y()) {
                    Composer.M();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    z.f0_2 columnMeasure = z.e0_2.b(z.m_2.a, g0.b_2.t, Composer, 0);
                    int compositeKeyHash = Composer.P;
                    U.i0_2 localMap = Composer.m();
                    g0.o_2 layoutModifier = g0.a_2.d(Composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    Composer.V();
                    if (Composer.O) {
                        Composer.l(nodeFactory);
                    } else {
                        Composer.e0();
                    }
                    U.d_2.S(E0.j.f, Composer, columnMeasure);
                    U.d_2.S(E0.j.e, Composer, localMap);
                    E0.h_2 nodeSetter = E0.j.g;
                    if (Composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(Composer.H(), compositeKeyHash)) {
                        c2.s_2.o(compositeKeyHash, Composer, compositeKeyHash, nodeSetter);
                    }
                    U.d_2.S(E0.j.d, Composer, layoutModifier);
                    Composer.R(-132789921);
                    // Every kind other than 0 and 1, including negative values, reaches this
                    // branch.
                    if (!compact) {
                        c0.a_2 firstCaption = PartyComposableSingletons.PARTY_SLOT_32;
                        a3_2.j(first, null, false, null, null, null, null, null, null, firstCaption, Composer, 805306368, 510);
                    }
                    Composer.p(false);
                    c0.a_2 caption = PartyComposableSingletons.PARTY_SLOT_33;
                    a3_2.j(second, null, false, null, null, null, null, null, null, caption, Composer, 805306368, 510);
                    Composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
