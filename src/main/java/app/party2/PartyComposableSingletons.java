/*
 * Wraps every party callback instance in a c0.a_2 exactly once, when the class is first loaded,
 * and exposes the wrappers as constants. Each wrapper gets the callback, its own distinct int and
 * false. Fourteen wrappers hold the PartyActionLambda instances 0 to 13, one each, and the other
 * nineteen hold PartySlotLambda instances.
 */
package app.party2;

import c0.a_2;

/**
 * The class is abstract and has only static members, so it is never instantiated, and reading any
 * one field runs the whole static block, which builds all thirty-three wrappers at once.
 */
public abstract class PartyComposableSingletons {
    /**
     * The number in each PARTY_SLOT name is that field's position in declaration order, and the
     * other fields fill the gaps; for example NEW_PARTY_BUTTON through PADDED_ICON_BUTTON hold
     * positions 2 to 12.
     */
    public static final a_2 PARTY_SLOT_01;
    /**
     * Wraps index 6, which emits the New party wording through d4_2.b.
     */
    public static final a_2 NEW_PARTY_BUTTON;
    public static final a_2 MORE_ICON_BUTTON;
    public static final a_2 BACK_BUTTON;
    public static final a_2 SEND_INVITATION_BUTTON;
    public static final a_2 EDIT_BUTTON;
    public static final a_2 DELETE_BUTTON;
    /**
     * Despite the BUTTON name, this wraps index 12, which calls w0.c_2.a and emits neither text
     * nor an icon.
     */
    public static final a_2 CONTENT_BUTTON;
    /**
     * DEFAULT_ICON and MORE_ICON emit the same unlabelled icon, so this wrapper and
     * MORE_ICON_BUTTON differ only in their int argument.
     */
    public static final a_2 DEFAULT_BUTTON;
    public static final a_2 ALL_BUTTON;
    public static final a_2 SHARE_LIST_BUTTON;
    public static final a_2 PADDED_ICON_BUTTON;
    public static final a_2 PARTY_SLOT_13;
    public static final a_2 HIDE_DONE_BUTTON;
    public static final a_2 PARTY_SLOT_15;
    /**
     * LESS_ITEM builds its vector into a_2.n on its first emission, not when this wrapper is
     * created.
     */
    public static final a_2 LESS_BUTTON;
    public static final a_2 MORE_BUTTON;
    public static final a_2 PARTY_SLOT_18;
    public static final a_2 PARTY_SLOT_19;
    public static final a_2 PARTY_SLOT_20;
    public static final a_2 PARTY_SLOT_21;
    public static final a_2 PARTY_SLOT_22;
    public static final a_2 PARTY_SLOT_23;
    public static final a_2 PARTY_SLOT_24;
    public static final a_2 PARTY_SLOT_25;
    public static final a_2 PARTY_SLOT_26;
    public static final a_2 PARTY_SLOT_27;
    public static final a_2 PARTY_SLOT_28;
    public static final a_2 PARTY_SLOT_29;
    public static final a_2 PARTY_SLOT_30;
    public static final a_2 PARTY_SLOT_31;
    public static final a_2 PARTY_SLOT_32;
    public static final a_2 PARTY_SLOT_33;

    static {
        // Each instance is read from its own class's static field, so PartySlotLambda or
        // PartyActionLambda is initialized before the wrapper that holds it is built.
        PartySlotLambda partySlotLambda = PartySlotLambda.SLOT_01;
        // All thirty-three wrappers pass false, so the int is the only argument besides the
        // callback that varies.
        PARTY_SLOT_01 = new a_2(-213202320, partySlotLambda, false);
        PartyActionLambda partyActionLambda = PartyActionLambda.NEW_PARTY_ITEM;
        NEW_PARTY_BUTTON = new a_2(-1676702531, partyActionLambda, false);
        PartyActionLambda partyActionLambda2 = PartyActionLambda.MORE_ICON;
        MORE_ICON_BUTTON = new a_2(-1433165668, partyActionLambda2, false);
        PartyActionLambda partyActionLambda3 = PartyActionLambda.BACK_ITEM;
        // BACK_ITEM builds its arrow vector into LocalizedStrings.arrowBackIcon only when it first
        // emits.
        BACK_BUTTON = new a_2(797014784, partyActionLambda3, false);
        PartyActionLambda partyActionLambda4 = PartyActionLambda.SEND_INVITATION_ITEM;
        SEND_INVITATION_BUTTON = new a_2(192837327, partyActionLambda4, false);
        PartyActionLambda partyActionLambda5 = PartyActionLambda.EDIT_ITEM;
        EDIT_BUTTON = new a_2(2063684408, partyActionLambda5, false);
        PartyActionLambda partyActionLambda6 = PartyActionLambda.DELETE_ITEM;
        DELETE_BUTTON = new a_2(-1081450601, partyActionLambda6, false);
        PartyActionLambda partyActionLambda7 = PartyActionLambda.CONTENT_SLOT;
        CONTENT_BUTTON = new a_2(-1177041220, partyActionLambda7, false);
        PartyActionLambda partyActionLambda8 = PartyActionLambda.DEFAULT_ICON;
        DEFAULT_BUTTON = new a_2(-1849437563, partyActionLambda8, false);
        PartyActionLambda partyActionLambda9 = PartyActionLambda.ALL_ITEM;
        // ALL_ITEM is index 0, and the four text items 0, 1, 3 and 6 are wrapped here just like
        // the icons.
        ALL_BUTTON = new a_2(1399165948, partyActionLambda9, false);
        PartyActionLambda partyActionLambda10 = PartyActionLambda.SHARE_LIST_ITEM;
        SHARE_LIST_BUTTON = new a_2(943004044, partyActionLambda10, false);
        PartyActionLambda partyActionLambda11 = PartyActionLambda.PADDED_ICON;
        PADDED_ICON_BUTTON = new a_2(-1034194199, partyActionLambda11, false);
        PartySlotLambda partySlotLambda2 = PartySlotLambda.SLOT_13;
        PARTY_SLOT_13 = new a_2(-406143568, partySlotLambda2, false);
        PartyActionLambda partyActionLambda12 = PartyActionLambda.HIDE_DONE_ITEM;
        HIDE_DONE_BUTTON = new a_2(-922572965, partyActionLambda12, false);
        PartySlotLambda partySlotLambda3 = PartySlotLambda.SLOT_15;
        PARTY_SLOT_15 = new a_2(430814310, partySlotLambda3, false);
        PartyActionLambda partyActionLambda13 = PartyActionLambda.LESS_ITEM;
        LESS_BUTTON = new a_2(1162864404, partyActionLambda13, false);
        PartyActionLambda partyActionLambda14 = PartyActionLambda.MORE_ITEM;
        MORE_BUTTON = new a_2(1851521163, partyActionLambda14, false);
        PartySlotLambda partySlotLambda4 = PartySlotLambda.SLOT_18;
        PARTY_SLOT_18 = new a_2(129937895, partySlotLambda4, false);
        PartySlotLambda partySlotLambda5 = PartySlotLambda.SLOT_19;
        PARTY_SLOT_19 = new a_2(-1152234391, partySlotLambda5, false);
        PartySlotLambda partySlotLambda6 = PartySlotLambda.SLOT_20;
        PARTY_SLOT_20 = new a_2(793447800, partySlotLambda6, false);
        PartySlotLambda partySlotLambda7 = PartySlotLambda.SLOT_21;
        PARTY_SLOT_21 = new a_2(-823992650, partySlotLambda7, false);
        PartySlotLambda partySlotLambda8 = PartySlotLambda.SLOT_22;
        PARTY_SLOT_22 = new a_2(-232687152, partySlotLambda8, false);
        PartySlotLambda partySlotLambda9 = PartySlotLambda.SLOT_23;
        PARTY_SLOT_23 = new a_2(1688247407, partySlotLambda9, false);
        PartySlotLambda partySlotLambda10 = PartySlotLambda.SLOT_24;
        PARTY_SLOT_24 = new a_2(1647616106, partySlotLambda10, false);
        PartySlotLambda partySlotLambda11 = PartySlotLambda.SLOT_25;
        PARTY_SLOT_25 = new a_2(-1152308594, partySlotLambda11, false);
        PartySlotLambda partySlotLambda12 = PartySlotLambda.SLOT_26;
        PARTY_SLOT_26 = new a_2(-1195202801, partySlotLambda12, false);
        PartySlotLambda partySlotLambda13 = PartySlotLambda.SLOT_27;
        PARTY_SLOT_27 = new a_2(-1979956556, partySlotLambda13, false);
        PartySlotLambda partySlotLambda14 = PartySlotLambda.SLOT_28;
        PARTY_SLOT_28 = new a_2(422742381, partySlotLambda14, false);
        PartySlotLambda partySlotLambda15 = PartySlotLambda.SLOT_29;
        PARTY_SLOT_29 = new a_2(-597284316, partySlotLambda15, false);
        PartySlotLambda partySlotLambda16 = PartySlotLambda.SLOT_30;
        PARTY_SLOT_30 = new a_2(-1828576859, partySlotLambda16, false);
        PartySlotLambda partySlotLambda17 = PartySlotLambda.SLOT_31;
        PARTY_SLOT_31 = new a_2(217956598, partySlotLambda17, false);
        PartySlotLambda partySlotLambda18 = PartySlotLambda.SLOT_32;
        PARTY_SLOT_32 = new a_2(-1798287753, partySlotLambda18, false);
        PartySlotLambda partySlotLambda19 = PartySlotLambda.SLOT_33;
        // A new wrapper needs its own final field, an assignment in this block and an int that
        // differs from all the others.
        PARTY_SLOT_33 = new a_2(-1661051108, partySlotLambda19, false);
    }
}
