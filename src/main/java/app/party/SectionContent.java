/*
 * Two dialog/screen slots sharing one class, chosen by constructor. The five-holder one is the
 * body of the expense dialog: category chips, then name, planned amount, advance (in zł) and
 * notes. The Event one is the top bar of the party detail: back arrow, the party's name and the
 * invitation / edit / delete actions of TopBarContent.
 */
package app.party;

import android.content.Context;

import app.party2.Event;
import app.party2.ExpenseCategory;
import app.party2.PartyComposableSingletons;
import app.party2.PartyScreenKt;
import app.party2.TopBarContent;
import material.TopAppBarCompose;
import app.util.LocalizedStrings;

public final class SectionContent implements C3.e_2 {
    public final int mode;
    public final Object a;
    public final Object b;
    public final Object c;
    public final U.Y_2 d;
    public final U.Y_2 e;

    /** Mode 0: the expense form body over its category, name, planned, advance and notes holders. */
    public SectionContent(U.Y_2 category, U.Y_2 name, U.Y_2 planned, U.Y_2 advance, U.Y_2 notes) {
        this.mode = 0;
        this.a = category;
        this.b = name;
        this.c = planned;
        this.d = advance;
        this.e = notes;
    }

    /** Mode 1: the detail top bar; the two holders open the edit and the delete dialog. */
    public SectionContent(Event event, C3.a_2 onBack, Context context, U.Y_2 showEditEvent, U.Y_2 showDeleteEvent) {
        this.mode = 1;
        this.a = event;
        this.b = onBack;
        this.c = context;
        this.d = showEditEvent;
        this.e = showDeleteEvent;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        if (mode == 0) {
            helpers.Helpers.node(composer, z.u_2.a(z.m_2.g(8), g0.b_2.w, composer, 6), g0.l_2.a);
            U.Y_2 category = (U.Y_2) a;
            z.G_2.a(null, z.m_2.g(6), null, 0, 0, null, c0.f_2.b(-1375023066, (C3.f_2) (scope, c, changed) -> {
                for (ExpenseCategory item : ExpenseCategory.values()) {
                    R.i0_2.c(category.getValue() == item, new ActionLambda(item, 8, category), c0.f_2.b(-763509647, new TextContent(item.label(), 9), (U.p_2) c), null, false, null, null, null, null, null, null, null, (U.p_2) c, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 1572912, 61);
            field(composer, (U.Y_2) b, LocalizedStrings.localized("Nazwa (np. tort, DJ)", "Name (e.g. cake, DJ)"), false, 23);
            field(composer, (U.Y_2) c, LocalizedStrings.localized("Planowany koszt", "Planned cost"), true, 24);
            field(composer, d, LocalizedStrings.localized("Zaliczka (wpłacone)", "Advance paid"), true, 25);
            field(composer, e, LocalizedStrings.localized("Uwagi", "Notes"), false, 26);
            composer.p(true);
        } else {
            Event event = (Event) a;
            C3.a_2 onBack = (C3.a_2) b;
            TopAppBarCompose.topAppBar(c0.f_2.b(-2112418215, new TextContent(event.name, 9), composer), c0.f_2.b(-1262360418, (C3.e_2) (composer2, changed) -> {
                R.a3_2.g(onBack, null, false, null, null, PartyComposableSingletons.BACK_BUTTON, (U.p_2) composer2, 196608, 30);
                return kotlin.Unit.INSTANCE;
            }, composer), c0.f_2.b(1592834119, new TopBarContent((Context) c, event, d, e), composer), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One form field written back through the Fn1 holder-setter family. */
    private static void field(U.p_2 composer, U.Y_2 state, String label, boolean money, int variant) {
        composer.R(-1193422240 + variant);
        Object onChange = composer.H();
        if (onChange == U.l_2.a) {
            onChange = new ValueSetterLambda(state, variant);
            composer.b0(onChange);
        }
        composer.p(false);
        PartyScreenKt.LabeledField((String) state.getValue(), label, null, money, money ? "z\u0142" : null, (C3.c_2) onChange, composer, money ? 224256 : 196608, money ? 4 : 28);
    }
}
