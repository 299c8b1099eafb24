/*
 * Draws one of four pieces of the party UI; each constructor fixes which one through mode. Mode 0
 * is a save button for a form whose save is launched on a scope. Mode 1 is a form with who, adult
 * and child counts, group, notes and an invitation-sent checkbox. Mode 2 is the save button of the
 * event form, and mode 3 is the event form with a chip row, name, a button, time, place and
 * budget. Both save buttons build EventSaveAction instances that carry the entered state into a
 * saved Event. The same field holds different things in each mode, and d casts it to match.
 */
package app.party;

import R.a3_2;
import R.d4_2;
import R.g4;
import R.h4_2;

import app.party2.Event;
import app.party2.IndexSetter;
import app.party2.PartyComposableSingletons;
import app.party2.PartyScreenKt;
import app.party2.StateContent;
import com.google.android.gms.internal.ads.md;
import app.util.LocalizedStrings;

import java.util.Collection;
import java.util.List;

/**
 * whoState, titleState, groupState and notesState are always U.Y_2. The Object fields change type
 * with mode: countState, for example, is an md in mode 0, a U.c0_2 read through h() in mode 1, and
 * a U.Y_2 in modes 2 and 3.
 */
public final class EventFormContent implements C3.e_2 { public final Object childrenState; public final Object countState; public final int mode; public final U.Y_2 notesState; public final Object sentState; public final U.Y_2 groupState; public final Object data; public final U.Y_2 titleState; public final U.Y_2 whoState;

    /**
     * In mode 0, whoState is the flag that both the enabled rule and EventSaveAction use, and data
     * is the scope the save is launched on.
     */
    public EventFormContent(C3.a_2 childrenState, C3.c_2 sentState, R3.d_2 data, U.Y_2 whoState, U.Y_2 titleState, U.Y_2 groupState, U.Y_2 notesState, md countState) {
        this.mode = 0;
        this.data = data;
        this.countState = countState;
        this.childrenState = childrenState;
        this.sentState = sentState;
        this.whoState = whoState;
        this.titleState = titleState;
        this.groupState = groupState;
        this.notesState = notesState;
    }

    /**
     * In mode 1, data is the list offered as choices under the group field, and countState and
     * childrenState are U.c0_2 values read with h().
     */
    public EventFormContent(List data, U.Y_2 whoState, U.c0_2 countState, U.c0_2 childrenState, U.Y_2 titleState, U.Y_2 groupState, U.Y_2 notesState, U.Y_2 sentState) {
        this.mode = 1;
        this.data = data;
        this.whoState = whoState;
        this.countState = countState;
        this.childrenState = childrenState;
        this.titleState = titleState;
        this.groupState = groupState;
        this.notesState = notesState;
        this.sentState = sentState;
    }

    /**
     * In mode 2, data is the Event being edited, or null. EventSaveAction receives the states in
     * this order, so whoState becomes its budget text, countState its time and childrenState its
     * place.
     */
    public EventFormContent(C3.c_2 sentState, Event data, U.Y_2 whoState, U.Y_2 titleState, U.Y_2 groupState, U.Y_2 notesState, U.Y_2 countState, U.Y_2 childrenState) {
        this.mode = 2;
        this.sentState = sentState;
        this.data = data;
        this.whoState = whoState;
        this.titleState = titleState;
        this.groupState = groupState;
        this.notesState = notesState;
        this.countState = countState;
        this.childrenState = childrenState;
    }

    /**
     * In mode 3, data is only checked against null.
     */
    public EventFormContent(Event data, U.Y_2 whoState, U.Y_2 titleState, U.Y_2 groupState, U.Y_2 notesState, U.Y_2 countState, U.Y_2 childrenState, U.Y_2 sentState) {
        this.mode = 3;
        this.data = data;
        this.whoState = whoState;
        this.titleState = titleState;
        this.groupState = groupState;
        this.notesState = notesState;
        this.countState = countState;
        this.childrenState = childrenState;
        this.sentState = sentState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = mode;
        kotlin.Unit unitresult = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // When the low two bits of the flags equal 2 and y() is true, only M() is
                    // called and nothing below is emitted. Example: flags 6 gives 6 & 3 = 2. Any
                    // other value draws the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The button is enabled only while the flag is false and the title, after
                        // StringsKt.trim, has at least 5 characters. "Party" (5 characters) enables it;
                        // "Ania" (4) does not.
                        boolean booleanValue = !(Boolean) whoState.getValue() && kotlin.text.StringsKt.trim((String) titleState.getValue()).toString().length() >= 5;
                        composer.R(-1134840239);
                        R3.d_2 obj3 = (R3.d_2) data;
                        boolean h = composer.h(obj3);
                        md obj4 = (md) countState;
                        // Using | instead of || makes every check run on each pass. A new
                        // EventSaveAction is built when any check returns true or H() returns the
                        // U.l_2.a marker; otherwise the object H() returned is used.
                        boolean fVar2 = h | composer.h(obj4) | composer.f((C3.a_2) childrenState) | composer.f((C3.c_2) sentState);
                        Object value = composer.H();
                        if (fVar2 || value == U.l_2.a) {
                            value = new EventSaveAction((C3.a_2) childrenState, (C3.c_2) sentState, obj3, whoState, titleState, groupState, notesState, obj4);
                            composer.b0(value);
                        }
                        C3.a_2 onSave = (C3.a_2) value;
                        // Each R(key) call in this file is paired with the p(false) that follows
                        // the fetch or creation of its value.
                        composer.p(false);
                        // The save action goes in as the first argument and booleanValue as the
                        // third.
                        a3_2.b(onSave, null, booleanValue, null, null, null, null, null, null, FormComposables.saveButtonContent, composer, 805306368, 506);
                    }
                    return unitresult;
                }
            case 1:
                {
                    U.p_2 composer2 = (U.p_2) obj;
                    // Same skip rule as in mode 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        g0.l_2 arrangementspacing = g0.l_2.a;
                        g0.o_2 layoutnode = q3.l_2.g(arrangementspacing, q3.l_2.f(composer2));
                        // 6 spaces both the outer block and the chip rows inside it.
                        float spacing = 6;
                        z.v_2 rowmeasure = z.u_2.a(z.m_2.g(spacing), g0.b_2.w, composer2, 6);
                        int i2 = composer2.P;
                        U.i0_2 compositioncontext = composer2.m();
                        g0.o_2 layoutnode2 = g0.a_2.d(composer2, layoutnode);
                        E0.i_2 nodefactory = E0.j.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodefactory);
                        } else {
                            composer2.e0();
                        }
                        U.d_2.S(E0.j.f, composer2, rowmeasure);
                        U.d_2.S(E0.j.e, composer2, compositioncontext);
                        E0.h_2 nodesetter = E0.j.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i2)) {
                            c2.s_2.o(i2, composer2, i2, nodesetter);
                        }
                        U.d_2.S(E0.j.d, composer2, layoutnode2);
                        String value2 = (String) whoState.getValue();
                        String whoLabel = LocalizedStrings.localized("Kto (np. Ciocia Ania z rodzin\u0105)", "Who (e.g. Aunt Ann and family)");
                        composer2.R(842023810);
                        Object value3 = composer2.H();
                        U.S_2 emptyKey = U.l_2.a;
                        // A StateUpdater bound to whoState is made and passed to b0 only when H()
                        // returns U.l_2.a. Unlike mode 0, no input is checked here, so a later
                        // pass with a different state object still gets the first setter.
                        if (value3 == emptyKey) {
                            value3 = new StateUpdater(whoState, 15);
                            composer2.b0(value3);
                        }
                        C3.c_2 onWhoChange = (C3.c_2) value3;
                        composer2.p(false);
                        PartyScreenKt.LabeledField(value2, whoLabel, null, false, null, onWhoChange, composer2, 196608, 28);
                        String adultsLabel = LocalizedStrings.localized("Doro\u015bli", "Adults");
                        U.c0_2 dueoffset = (U.c0_2) countState;
                        // The adult count comes from countState.h(). Its IndexSetter is built with
                        // that counter and 0; the children one below is built with its counter and
                        // 1.
                        int adults = dueoffset.h();
                        composer2.R(842025824);
                        Object value4 = composer2.H();
                        if (value4 == emptyKey) {
                            value4 = new IndexSetter(dueoffset, 0);
                            composer2.b0(value4);
                        }
                        C3.c_2 onAdultsChange = (C3.c_2) value4;
                        composer2.p(false);
                        PartyScreenKt.CounterRow(adultsLabel, adults, onAdultsChange, composer2, 384);
                        String childrenLabel = LocalizedStrings.localized("Dzieci", "Children");
                        U.c0_2 dueoffset2 = (U.c0_2) childrenState;
                        int children = dueoffset2.h();
                        composer2.R(842027423);
                        Object value5 = composer2.H();
                        if (value5 == emptyKey) {
                            value5 = new IndexSetter(dueoffset2, 1);
                            composer2.b0(value5);
                        }
                        C3.c_2 onChildrenChange = (C3.c_2) value5;
                        composer2.p(false);
                        PartyScreenKt.CounterRow(childrenLabel, children, onChildrenChange, composer2, 384);
                        z.j flowSpacing = z.m_2.g(spacing);
                        // In this mode titleState goes only to this StateContent row; no text
                        // field here edits it.
                        z.G_2.a(null, flowSpacing, null, 0, 0, null, c0.f_2.b(1149992141, new StateContent(titleState, 0), composer2), composer2, 1572912, 61);
                        U.Y_2 group = groupState;
                        String value6 = (String) group.getValue();
                        String groupLabel = LocalizedStrings.localized("Grupa (np. rodzina mamy, przyjaciele)", "Group (e.g. family, friends)");
                        composer2.R(842036194);
                        Object value7 = composer2.H();
                        if (value7 == emptyKey) {
                            value7 = new StateUpdater(group, 16);
                            composer2.b0(value7);
                        }
                        C3.c_2 onGroupChange = (C3.c_2) value7;
                        composer2.p(false);
                        PartyScreenKt.LabeledField(value6, groupLabel, null, false, null, onGroupChange, composer2, 196608, 28);
                        // R and p(false) bracket the if, so the same calls happen whether or not
                        // the suggestion row is drawn.
                        composer2.R(842037196);
                        Collection groups = (List) data;
                        // An empty list draws nothing. Otherwise ListContent gets the list, 2 and
                        // the group state.
                        if (!groups.isEmpty()) {
                            z.G_2.a(null, z.m_2.g(spacing), null, 0, 0, null, c0.f_2.b(-172739822, new ListContent(groups, 2, group), composer2), composer2,
                                    1572912, 61);
                        }
                        composer2.p(false);
                        U.Y_2 notes = notesState;
                        String value8 = (String) notes.getValue();
                        String notesLabel = LocalizedStrings.localized("Uwagi (dieta, alergia, nocleg)", "Notes (diet, allergy)");
                        composer2.R(842044738);
                        Object value9 = composer2.H();
                        if (value9 == emptyKey) {
                            value9 = new StateUpdater(notes, 17);
                            composer2.b0(value9);
                        }
                        C3.c_2 onNotesChange = (C3.c_2) value9;
                        composer2.p(false);
                        PartyScreenKt.LabeledField(value8, notesLabel, null, false, null, onNotesChange, composer2, 196608, 28);
                        g0.f_2 centerVertically = g0.b_2.u;
                        z.f0_2 columnmeasure = z.e0_2.b(z.m_2.a, centerVertically, composer2, 48);
                        int i3 = composer2.P;
                        U.i0_2 compositioncontext2 = composer2.m();
                        g0.o_2 layoutnode5 = g0.a_2.d(composer2, arrangementspacing);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodefactory);
                        } else {
                            composer2.e0();
                        }
                        U.d_2.S(E0.j.f, composer2, columnmeasure);
                        U.d_2.S(E0.j.e, composer2, compositioncontext2);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), i3)) {
                            c2.s_2.o(i3, composer2, i3, nodesetter);
                        }
                        U.d_2.S(E0.j.d, composer2, layoutnode5);
                        U.Y_2 sent = (U.Y_2) sentState;
                        // sentState is read as a Boolean and passed first. The StateUpdater built
                        // with 18 is passed second, as the checkbox's change callback.
                        boolean booleanValue2 = (Boolean) sent.getValue();
                        composer2.R(132154688);
                        Object value10 = composer2.H();
                        if (value10 == emptyKey) {
                            value10 = new StateUpdater(sent, 18);
                            composer2.b0(value10);
                        }
                        C3.c_2 onSentChange = (C3.c_2) value10;
                        composer2.p(false);
                        R.T_2.a(booleanValue2, onSentChange, null, false, null, null, composer2, 48);
                        d4_2.b(LocalizedStrings.localized("Zaproszenie wys\u0142ane", "Invitation sent"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        // These two p(true) calls match the two V() blocks opened above; the inner
                        // row is closed first.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unitresult;
                }
            case 2:
                {
                    U.p_2 composer3 = (U.p_2) obj;
                    // Same skip rule as in mode 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        composer3.R(-1250674519);
                        C3.c_2 obj7 = (C3.c_2) sentState;
                        Event obj8 = (Event) data;
                        // The save action is rebuilt when either check on the callback or on the
                        // event returns true, or when H() returns U.l_2.a.
                        boolean h4 = composer3.f(obj7) | composer3.h(obj8);
                        Object value11 = composer3.H();
                        if (h4 || value11 == U.l_2.a) {
                            value11 = new EventSaveAction(obj7, obj8, whoState, titleState, groupState, notesState, (U.Y_2) countState, (U.Y_2) childrenState);
                            composer3.b0(value11);
                        }
                        C3.a_2 onSave = (C3.a_2) value11;
                        composer3.p(false);
                        // The third argument is true unless StringsKt.isBlank holds for the title. Unlike
                        // mode 0, there is no five-character minimum and no loading flag.
                        a3_2.j(onSave, null, !kotlin.text.StringsKt.isBlank((String) titleState.getValue()), null, null, null, null, null, null,
                                PartyComposableSingletons.PARTY_SLOT_18, composer3, 805306368, 506);
                    }
                    return unitresult;
                }
            default:
                {
                    U.p_2 composer4 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                        composer4.M();
                    } else {
                        g0.l_2 arrangementspacing = g0.l_2.a;
                        g0.o_2 layoutnode7 = q3.l_2.g(arrangementspacing, q3.l_2.f(composer4));
                        // 8 spaces the outer block and the row of button and time field; the chip
                        // row inside uses 6.
                        float spacing = 8;
                        z.v_2 rowmeasure2 = z.u_2.a(z.m_2.g(spacing), g0.b_2.w, composer4, 6);
                        int i4 = composer4.P;
                        U.i0_2 compositioncontext3 = composer4.m();
                        g0.o_2 layoutnode8 = g0.a_2.d(composer4, layoutnode7);
                        E0.i_2 nodefactory = E0.j.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(nodefactory);
                        } else {
                            composer4.e0();
                        }
                        U.d_2.S(E0.j.f, composer4, rowmeasure2);
                        U.d_2.S(E0.j.e, composer4, compositioncontext3);
                        E0.h_2 nodesetter = E0.j.g;
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), i4)) {
                            c2.s_2.o(i4, composer4, i4, nodesetter);
                        }
                        U.d_2.S(E0.j.d, composer4, layoutnode8);
                        z.j flowSpacing = z.m_2.g(6);
                        z.G_2.a(null, flowSpacing, null, 0, 0, null, c0.f_2.b(1950281290, new StateContent(whoState, 1), composer4), composer4, 1572912,
                                61);
                        U.Y_2 title = titleState;
                        String value12 = (String) title.getValue();
                        String nameLabel = LocalizedStrings.localized("Nazwa (np. 7. urodziny Zosi)", "Name (e.g. Sophie's 7th)");
                        composer4.R(-284200284);
                        Object value13 = composer4.H();
                        U.S_2 emptyKey = U.l_2.a;
                        if (value13 == emptyKey) {
                            // As in mode 1, each setter is made only when H() returns U.l_2.a and
                            // is not rebuilt for a different state object.
                            value13 = new StateUpdater(title, 19);
                            composer4.b0(value13);
                        }
                        C3.c_2 onNameChange = (C3.c_2) value13;
                        composer4.p(false);
                        PartyScreenKt.LabeledField(value12, nameLabel, null, false, null, onNameChange, composer4, 196608, 28);
                        z.f0_2 columnmeasure = z.e0_2.b(z.m_2.g(spacing), g0.b_2.u, composer4, 54);
                        int i5 = composer4.P;
                        U.i0_2 compositioncontext2 = composer4.m();
                        g0.o_2 layoutnode15 = g0.a_2.d(composer4, arrangementspacing);
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(nodefactory);
                        } else {
                            composer4.e0();
                        }
                        U.d_2.S(E0.j.f, composer4, columnmeasure);
                        U.d_2.S(E0.j.e, composer4, compositioncontext2);
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), i5)) {
                            c2.s_2.o(i5, composer4, i5, nodesetter);
                        }
                        U.d_2.S(E0.j.d, composer4, layoutnode15);
                        z.h0_2 boxlayout = z.h0_2.a;
                        composer4.R(1684596771);
                        Object value14 = composer4.H();
                        if (value14 == emptyKey) {
                            U.Y_2 group = groupState;
                            // The button's click callback is a TextFieldSetter built with
                            // groupState and 25. Its content comes from StateContent with
                            // notesState.
                            value14 = new TextFieldSetter(group, 25);
                            composer4.b0(value14);
                        }
                        C3.a_2 onDateClick = (C3.a_2) value14;
                        composer4.p(false);
                        g0.o_2 layoutnode = boxlayout.a(arrangementspacing, 1.0F, true);
                        U.Y_2 notes = notesState;
                        a3_2.h(onDateClick, layoutnode, false, null, null, null, null, null, null,
                                c0.f_2.b(-1187846341, new StateContent(notes, 2), composer4), composer4, 805306374);
                        U.Y_2 time = (U.Y_2) countState;
                        String value15 = (String) time.getValue();
                        String timeLabel = LocalizedStrings.localized("Godzina", "Time");
                        // The button gets 1.0F and the time field 0.8F; both values go to
                        // boxlayout.a with true.
                        g0.o_2 timeModifier = boxlayout.a(arrangementspacing, 0.8F, true);
                        composer4.R(1684603242);
                        Object value16 = composer4.H();
                        if (value16 == emptyKey) {
                            value16 = new StateUpdater(time, 20);
                            composer4.b0(value16);
                        }
                        C3.c_2 onTimeChange = (C3.c_2) value16;
                        composer4.p(false);
                        PartyScreenKt.LabeledField(value15, timeLabel, timeModifier, false, null, onTimeChange, composer4, 196608, 24);
                        // Closes the button-and-time row, so the place field lands back in the
                        // outer block.
                        composer4.p(true);
                        U.Y_2 place = (U.Y_2) childrenState;
                        String value17 = (String) place.getValue();
                        String placeLabel = LocalizedStrings.localized("Miejsce (lokal, adres)", "Place");
                        composer4.R(-284185338);
                        Object value18 = composer4.H();
                        if (value18 == emptyKey) {
                            value18 = new StateUpdater(place, 21);
                            composer4.b0(value18);
                        }
                        C3.c_2 onPlaceChange = (C3.c_2) value18;
                        composer4.p(false);
                        PartyScreenKt.LabeledField(value17, placeLabel, null, false, null, onPlaceChange, composer4, 196608, 28);
                        U.Y_2 budget = (U.Y_2) sentState;
                        String value19 = (String) budget.getValue();
                        String budgetLabel = LocalizedStrings.localized("Bud\u017cet (opcjonalnie)", "Budget (optional)");
                        composer4.R(-284181563);
                        Object value20 = composer4.H();
                        if (value20 == emptyKey) {
                            value20 = new StateUpdater(budget, 22);
                            composer4.b0(value20);
                        }
                        C3.c_2 onBudgetChange = (C3.c_2) value20;
                        composer4.p(false);
                        // Unlike the other fields, the budget field passes true and the "zł" text.
                        // EventSaveAction's state 1 turns budget text like this into a number and
                        // uses 0.0 when it cannot parse it.
                        PartyScreenKt.LabeledField(value19, budgetLabel, null, true, "z\u0142", onBudgetChange, composer4, 224256, 4);
                        // R and p(false) bracket the hint, so the calls match for new and edited
                        // events alike.
                        composer4.R(-284180480);
                        // Only new events get the hint about the default task list.
                        if ((Event) data == null) {
                            d4_2.b(LocalizedStrings.localized("Dodam gotow\u0105 list\u0119 zada\u0144 dla tego rodzaju imprezy \u2014 mo\u017cesz j\u0105 zmienia\u0107.",
                                    "A ready task list for this kind of party will be added."), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer4.k(h4_2.a)).l, composer4, 0,
                                    0, 65534);
                        }
                        composer4.p(false);
                        // Closes the outer block opened at the top of this mode.
                        composer4.p(true);
                    }
                    return unitresult;
                }
        }
    }
}
