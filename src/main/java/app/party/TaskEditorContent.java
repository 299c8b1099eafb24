/*
 * Renders one of five blocks chosen by kind. The slots state, data and onAction change meaning
 * with kind. The blocks are: a reminder list with a selected-item panel; a ReminderItem detail
 * column with an optional Float indicator and an error line; a key picker; a single button; and a
 * task form. The task form has a title field, a due date worked out from an Event date plus a day
 * offset, and three offset buttons. Each branch casts the slots to the types it needs, so a
 * mismatched construction fails with ClassCastException only when d runs. Every branch returns
 * Unit.INSTANCE.
 */
package app.party;

import R.V2_2;
import R.a3_2;
import R.d4_2;
import R.g4;
import R.h4_2;
import R.l0_2;
import R.t1_2;
import R.y2_2;
import d4.LabeledTextCompose;
import app.util.LocalizedStrings;
import app.ads.ReminderItem;
import app.party2.DueOffsetSetter;
import app.party2.Event;
import app.party2.PartyComposableSingletons;
import app.party2.PartyScreenKt;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public final class TaskEditorContent implements C3.e_2 {
    /**
     * Values 0 to 3 each select their own branch. Any other value, 4 or above or negative, falls
     * through to the task-form branch.
     */
    public final int kind;
    /**
     * Holds a ReminderListState for 0, a ReminderItem for 1, the current key String for 2, a t1_2
     * for 3, and a U.Y_2 holding the title String otherwise.
     */
    public final Object state;
    /**
     * Holds the item List for 0, a U.Y_2 with a nullable Float for 1, the key List for 2, a U.Y_2
     * for 3, and an Event otherwise.
     */
    public final Object data;
    /**
     * Holds the c0.a_2 fallback content for 0, a U.Y_2 with a nullable error String for 1, the
     * C3.c_2 key callback for 2, a U.Y_2 for 3, and a U.c0_2 day offset otherwise.
     */
    public final Object onAction;

    public TaskEditorContent(Object state, Object data, Object onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.onAction = onAction;
    }

    /**
     * Fixes kind to 2 and places the list, key and callback in the exact slots that case 2 casts
     * them back from.
     */
    public TaskEditorContent(List params, String currentKey, C3.c_2 onKeySelected) {
        this.kind = 2;
        this.data = params;
        this.state = currentKey;
        this.onAction = onKeySelected;
    }

    @Override
    public Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) p1;
                // The skip test matches the other branches: p2 = 6 gives 6 & 3 = 2 and skips when
                // y() is true, while p2 = 5 gives 1 and always renders.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ReminderListState rlState = (ReminderListState) state;
                    boolean show = ((Boolean) rlState.showList.getValue()).booleanValue();
                    U.S_2 emptyKey = U.l_2.a;
                    // The list appears only when showList is true and data has at least one item.
                    // An empty list shows the onAction content even while showList is true.
                    if (show && !((List) data).isEmpty()) {
                        // Two keys are opened back to back, and the two p(false) calls on this
                        // path match them in reverse order.
                        composer.R(781683581);
                        composer.R(781684139);
                        boolean changed = composer.h(rlState);
                        Object obj = composer.H();
                        // The callback is rebuilt both on the sentinel and when h(rlState) returns
                        // true, so a different rlState gets a fresh OnboardingAction instead of
                        // keeping the old one.
                        if (changed || obj == emptyKey) {
                            obj = new OnboardingAction(rlState, 1);
                            composer.b0(obj);
                        }
                        C3.a_2 onItemClick = (C3.a_2) obj;
                        composer.p(false);
                        w0.c_2.c((List) data, onItemClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(781685435);
                        // onAction's content receives rlState and a flags value of zero.
                        Integer changedFlags = 0;
                        ((c0.a_2) onAction).c(rlState, composer, changedFlags);
                        composer.p(false);
                    }
                    ReminderItem selected = (ReminderItem) rlState.selectedItem.getValue();
                    // Here the R call and its p(false) sit inside the null check, so no group is
                    // emitted when no item is selected. This panel is added after the list or the
                    // fallback, whichever one ran.
                    if (selected != null) {
                        composer.R(211506571);
                        boolean changed2 = composer.h(rlState);
                        Object obj2 = composer.H();
                        if (changed2 || obj2 == emptyKey) {
                            obj2 = new OnboardingAction(rlState, 2);
                            composer.b0(obj2);
                        }
                        C3.a_2 onClose = (C3.a_2) obj2;
                        composer.p(false);
                        LabeledTextCompose.labeledText(selected, onClose, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                U.p_2 composer1 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    z.j modifier = z.m_2.g(8);
                    g0.l_2 arrangement = g0.l_2.a;
                    z.v_2 rowMeasure = z.u_2.a(modifier, g0.b_2.w, composer1, 6);
                    int compoundKeyHash = composer1.P;
                    U.i0_2 compositionContext = composer1.m();
                    g0.o_2 layoutNode = g0.a_2.d(composer1, arrangement);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer1.V();
                    if (composer1.O) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.e0();
                    }
                    U.d_2.S(E0.j.f, composer1, rowMeasure);
                    U.d_2.S(E0.j.e, composer1, compositionContext);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer1.H(), compoundKeyHash)) {
                        c2.s_2.o(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer1, layoutNode);
                    // The item's label is the single format argument for the header text.
                    Object[] args = {((ReminderItem) state).label};
                    d4_2.b(F3.a_2.I(2131558430, args, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer1.k(h4_2.a)).i, composer1, 0, 0, 65534);
                    composer1.R(775797329);
                    if (((ReminderItem) state).isOverdue) {
                        d4_2.b(F3.a_2.H(2131558431, composer1), null, ((R.j0_2) composer1.k(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                    }
                    composer1.p(false);
                    composer1.R(775801419);
                    String desc = ((ReminderItem) state).description;
                    // The description is shown only when StringsKt.isBlank(desc) returns false.
                    if (!kotlin.text.StringsKt.isBlank(desc)) {
                        d4_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    composer1.p(false);
                    Float partyValue = (Float) ((U.Y_2) data).getValue();
                    composer1.R(775803690);
                    if (partyValue != null) {
                        float prob = partyValue.floatValue();
                        composer1.R(1691905985);
                        // A true result from c(prob) forces a new lambda, so the stored supplier
                        // always returns the current prob rather than an earlier one.
                        boolean changed = composer1.c(prob);
                        Object obj = composer1.H();
                        if (changed || obj == U.l_2.a) {
                            obj = (C3.a_2) () -> Float.valueOf(prob);
                            composer1.b0(obj);
                        }
                        C3.a_2 onValueChange = (C3.a_2) obj;
                        composer1.p(false);
                        V2_2.a(onValueChange, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer1, 48, 124);
                        // The percentage truncates toward zero: prob 0.456F gives about 45.6,
                        // which is cast to 45. Nothing clamps the value, so prob 1.5F would show
                        // 150.
                        d4_2.b(F3.a_2.I(2131558499, new Object[]{(int) (prob * 100)}, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    composer1.p(false);
                    String errorMsg = (String) ((U.Y_2) onAction).getValue();
                    composer1.R(775808757);
                    // The error text is added only when the holder is non-null. It uses the same
                    // color field w as the overdue notice.
                    if (errorMsg != null) {
                        d4_2.b(errorMsg, null, ((R.j0_2) composer1.k(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                    }
                    composer1.p(false);
                    composer1.p(true);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                U.p_2 composer2 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    List keys = (List) data;
                    // Zero or one key shows nothing. With two or more, y2_2.a gets content from
                    // c0.f_2.b that wraps a ReminderRow of the keys, the current key and the
                    // callback.
                    if (keys.size() > 1) {
                        y2_2.a(null, 0L, 0L, 0.0F, null, c0.f_2.b(-622409725, new ReminderRow(keys, (String) state, (C3.c_2) onAction, 1), composer2), composer2, 196608);
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                U.p_2 composer3 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    composer3.R(-1250651189);
                    t1_2 reminderState = (t1_2) state;
                    boolean changed2 = composer3.f(reminderState);
                    Object obj2 = composer3.H();
                    // The button callback is rebuilt when f(reminderState) returns true or the
                    // slot holds the sentinel. It captures the t1_2 and both U.Y_2 holders, and
                    // the button content is always PARTY_SLOT_20.
                    if (changed2 || obj2 == U.l_2.a) {
                        obj2 = new ReminderOffsetLambda(reminderState, (U.Y_2) data, (U.Y_2) onAction, 1);
                        composer3.b0(obj2);
                    }
                    C3.a_2 onClick = (C3.a_2) obj2;
                    composer3.p(false);
                    a3_2.j(onClick, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_20, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;

            default:
                U.p_2 composer4 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    z.j modifier = z.m_2.g(8);
                    g0.l_2 arrangement = g0.l_2.a;
                    z.v_2 rowMeasure = z.u_2.a(modifier, g0.b_2.w, composer4, 6);
                    int compoundKeyHash = composer4.P;
                    U.i0_2 compositionContext = composer4.m();
                    g0.o_2 layoutNode = g0.a_2.d(composer4, arrangement);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    // The four setters are kept in locals because the inner node below reuses
                    // them, apart from the modifier setter, which it reads again from E0.j.d.
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.d_2.S(setMeasurePolicy, composer4, rowMeasure);
                    E0.h_2 setDensity = E0.j.e;
                    U.d_2.S(setDensity, composer4, compositionContext);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), compoundKeyHash)) {
                        c2.s_2.o(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.S(setModifier, composer4, layoutNode);
                    U.Y_2 titleState = (U.Y_2) state;
                    String title = (String) titleState.getValue();
                    // The prompt comes from LocalizedStrings.localized applied to a Polish and an
                    // English literal. The same pairing is used for the due label and the
                    // relative-day text below.
                    String prompt = LocalizedStrings.localized("Co trzeba zrobić?", "What needs doing?");
                    composer4.R(-132816184);
                    Object obj3 = composer4.H();
                    U.S_2 emptyKey = U.l_2.a;
                    if (obj3 == emptyKey) {
                        obj3 = new ValueSetterLambda(titleState, 27);
                        composer4.b0(obj3);
                    }
                    C3.c_2 onTitleChanged = (C3.c_2) obj3;
                    composer4.p(false);
                    PartyScreenKt.LabeledField(title, prompt, null, false, null, onTitleChanged, composer4, 196608, 28);
                    g0.f_2 alignment = g0.b_2.u;
                    // A second node is built inside the first one with z.e0_2.b and alignment
                    // g0.b_2.u. It uses the same nodeFactory and creation test, and its own key
                    // hash is read from P only after the title field has been added.
                    z.f0_2 colMeasure = z.e0_2.b(z.m_2.a, alignment, composer4, 48);
                    int colKeyHash = composer4.P;
                    U.i0_2 colCompositionContext = composer4.m();
                    g0.o_2 colModifier = g0.a_2.d(composer4, arrangement);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    U.d_2.S(setMeasurePolicy, composer4, colMeasure);
                    U.d_2.S(setDensity, composer4, colCompositionContext);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), colKeyHash)) {
                        c2.s_2.o(colKeyHash, composer4, colKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer4, colModifier);
                    z.h0_2 boxScope = z.h0_2.a;
                    String dueLabel = LocalizedStrings.localized("Termin: ", "Due: ");
                    Object[] dateArgs = new Object[3];
                    Event event = (Event) data;
                    U.c0_2 offset = (U.c0_2) onAction;
                    // The due date is event.date shifted by offset.h() days, so an offset of -3
                    // lands three days before the event date and 0 gives the event date itself.
                    LocalDate dueDate = event.date.plusDays(offset.h());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dueDate, "plusDays(...)");
                    dateArgs[0] = dueDate.getDayOfMonth();
                    dateArgs[1] = dueDate.getMonthValue();
                    dateArgs[2] = dueDate.getYear();
                    // The day and month are zero-padded to two digits and the year is not, so day
                    // 5 of month 3 prints as "05.03." followed by the year. The result is appended
                    // to the localized "Due: " label.
                    String formattedDate = String.format("%02d.%02d.%d", Arrays.copyOf(dateArgs, 3));
                    // boxScope.a with weight 1.0F and true lets the date text take the space the
                    // three buttons leave free.
                    d4_2.b(dueLabel.concat(formattedDate), boxScope.a(arrangement, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                    composer4.R(-1715025595);
                    Object obj4 = composer4.H();
                    // Each of the three buttons gets its own DueOffsetSetter over the same offset,
                    // told apart only by the tag 0, 1 or 2. Each setter is built just once,
                    // because only the sentinel test guards it.
                    if (obj4 == emptyKey) {
                        obj4 = new DueOffsetSetter(offset, 0);
                        composer4.b0(obj4);
                    }
                    C3.a_2 onDecrease = (C3.a_2) obj4;
                    composer4.p(false);
                    a3_2.j(onDecrease, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_28, composer4, 805306374, 510);
                    composer4.R(-1715023803);
                    Object obj5 = composer4.H();
                    if (obj5 == emptyKey) {
                        obj5 = new DueOffsetSetter(offset, 1);
                        composer4.b0(obj5);
                    }
                    C3.a_2 onIncrease = (C3.a_2) obj5;
                    composer4.p(false);
                    a3_2.j(onIncrease, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_29, composer4, 805306374, 510);
                    composer4.R(-1715022491);
                    Object obj6 = composer4.H();
                    if (obj6 == emptyKey) {
                        obj6 = new DueOffsetSetter(offset, 2);
                        composer4.b0(obj6);
                    }
                    C3.a_2 onReset = (C3.a_2) obj6;
                    composer4.p(false);
                    a3_2.j(onReset, null, false, null, null, null, null, null, null, PartyComposableSingletons.PARTY_SLOT_30, composer4, 805306374, 510);
                    // This p(true) follows the third button and comes before the relative-day
                    // text. The second p(true), at the end of the branch, completes the outer
                    // node.
                    composer4.p(true);
                    String relativeDateText;
                    // offset.h() is read again for each test and each text. For example, -3 yields
                    // "3 days before", 0 yields "on the day", and 2 yields "2 days after", each
                    // paired with its Polish literal.
                    if (offset.h() < 0) {
                        relativeDateText = LocalizedStrings.localized(-offset.h() + " dni przed imprezą", (-offset.h()) + " days before"); } else if (offset.h() == 0) {
                        relativeDateText = LocalizedStrings.localized("w dniu imprezy", "on the day"); } else {
                        relativeDateText = LocalizedStrings.localized(offset.h() + " dni po imprezie", offset.h() + " days after"); }
                    // The relative-day text uses the same style field l as the header in the other
                    // file.
                    d4_2.b(relativeDateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer4.k(h4_2.a)).l, composer4, 0, 0, 65534);
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
