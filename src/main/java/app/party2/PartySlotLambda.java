/*
 * The constant texts of the party screens that PartyComposableSingletons wraps: list headers and
 * placeholders (lazy items) and the captions of the dialog buttons (button contents). Each is a
 * Polish and an English wording picked through LocalizedStrings.localized and drawn with d4_2.b; the field number
 * is the slot's PARTY_SLOT number.
 */
package app.party2;

import R.d4_2;
import app.util.LocalizedStrings;

/**
 * Each slot index maps to one fixed caption: c checks whether it may skip, picks the text for the
 * index in a switch, then draws it with d4_2.b. The static fields are shared instances, so every
 * use of a given slot shows the same wording. The language is read from LocalizedStrings.localized
 * on each draw, so the caption follows the current default locale.
 */
public final class PartySlotLambda implements C3.f_2 {
    public static final PartySlotLambda SLOT_01 = new PartySlotLambda(1);
    public static final PartySlotLambda SLOT_13 = new PartySlotLambda(13);
    public static final PartySlotLambda SLOT_15 = new PartySlotLambda(15);
    public static final PartySlotLambda SLOT_18 = new PartySlotLambda(18);
    public static final PartySlotLambda SLOT_19 = new PartySlotLambda(19);
    public static final PartySlotLambda SLOT_20 = new PartySlotLambda(20);
    public static final PartySlotLambda SLOT_21 = new PartySlotLambda(21);
    public static final PartySlotLambda SLOT_22 = new PartySlotLambda(22);
    public static final PartySlotLambda SLOT_23 = new PartySlotLambda(23);
    public static final PartySlotLambda SLOT_24 = new PartySlotLambda(24);
    public static final PartySlotLambda SLOT_25 = new PartySlotLambda(25);
    public static final PartySlotLambda SLOT_26 = new PartySlotLambda(26);
    public static final PartySlotLambda SLOT_27 = new PartySlotLambda(27);
    public static final PartySlotLambda SLOT_28 = new PartySlotLambda(28);
    public static final PartySlotLambda SLOT_29 = new PartySlotLambda(29);
    public static final PartySlotLambda SLOT_30 = new PartySlotLambda(30);
    public static final PartySlotLambda SLOT_31 = new PartySlotLambda(31);
    public static final PartySlotLambda SLOT_32 = new PartySlotLambda(32);
    public static final PartySlotLambda SLOT_33 = new PartySlotLambda(33);
    /**
     * Only this index decides the caption. Any value without its own case, including values not
     * among the constants above, draws the save caption.
     */
    public final int index;

    public PartySlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the change bits under mask 0x11 equal 16 and composer.y() is true, the composer
        // skips this slot through M and nothing is drawn this pass.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        // Several indexes share one caption: 23, 26 and 32 draw "Delete", and 19, 21, 24, 27 and
        // 33 draw "Cancel".
        switch (index) {
            case 1:
                text = LocalizedStrings.localized("Minione", "Past");
                break;
            case 13:
                text = LocalizedStrings.localized("Brak go\u015bci", "No guests yet");
                break;
            case 15:
                text = LocalizedStrings.localized("Brak wydatk\u00f3w", "No expenses yet");
                break;
            case 20:
                // "OK" reads the same in both languages, so it does not go through localized.
                text = "OK";
                break;
            case 23:
            case 26:
            case 32:
                text = LocalizedStrings.localized("Usu\u0144", "Delete");
                break;
            case 19:
            case 21:
            case 24:
            case 27:
            case 33:
                text = LocalizedStrings.localized("Anuluj", "Cancel");
                break;
            case 28:
                // The caption starts with the Unicode minus sign (U+2212), not an ASCII hyphen, so
                // it lines up visually with "+1 day".
                text = LocalizedStrings.localized("\u22121 dzie\u0144", "\u22121 day");
                break;
            case 29:
                text = LocalizedStrings.localized("+1 dzie\u0144", "+1 day");
                break;
            case 30:
                text = LocalizedStrings.localized("W dniu", "On the day");
                break;
            // The constants 18, 22, 25 and 31 have no case of their own and land here, as does any
            // unlisted index.
            default:
                text = LocalizedStrings.localized("Zapisz", "Save");
                break;
        }
        // The draw call is the same for every index; only the text differs.
        d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
