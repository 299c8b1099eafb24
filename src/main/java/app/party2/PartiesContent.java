/*
 * Builds the parties screen for one ReminderListState. It keeps three remembered states: two
 * seeded from label1 and label2, and one boolean that starts false. The second state holds a route
 * that picks what to draw. A route passing the "i:" check draws PartyScreenKt.PartyDetail;
 * any other route draws ListScaffold.render with two navigation items and a PlannerScaffold body
 * that shares all three states. Separately, PartyScreenKt.EventDialog is drawn whenever the
 * boolean state is true, and every path returns Unit.INSTANCE.
 */
package app.party2;

import app.util.LocalizedStrings;
import java.time.LocalDate;
import java.util.List;

import app.core.AppState;
import app.party.ListScaffold;
import app.party.NavItem;
import app.party.ReminderListState;
import app.party.ValueLambda;
import app.party.ValueSetter;

import w0.c_2;

/**
 * Every constructor argument is kept in a final public field and read again on each call of c, so
 * changing any input means building a new PartiesContent.
 */
public final class PartiesContent implements C3.f_2 {
    public final String label1;
    public final String label2;
    public final EventStore model;
    public final LocalDate date;
    /**
     * detailMode is passed unchanged to PartyDetail and is read nowhere else here.
     */
    public final int detailMode;
    /**
     * Only settings.title is used, as the top title whenever the selected route is not
     * "ustawienia".
     */
    public final AppState settings;

    public PartiesContent(
            String label1,
            String label2,
            EventStore model,
            LocalDate date,
            int detailMode,
            AppState settings
    ) {
        this.label1 = label1;
        this.label2 = label2;
        this.model = model;
        this.date = date;
        this.detailMode = detailMode;
        this.settings = settings;
    }

    @Override
    public final Object c(Object pa1, Object composer, Object changed) {
        // Each of the three arguments is cast without a check, so an argument of the wrong type
        // throws ClassCastException here; changed must be a Number.
        ReminderListState pa1ReminderListState = (ReminderListState) pa1;
        U.p_2 Composer = (U.p_2) composer;
        int pa3int = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pa1ReminderListState, "s");
        // Worked example: with changed 0, (0 & 6) is 0, so 4 is ORed in if the chosen check is
        // true and 2 if it is false. When bits 2 or 4 of changed are already set, changedInt stays
        // as passed.
        int changedInt = pa3int;
        if ((pa3int & 6) == 0) {
            changedInt |= ((pa3int & 8) == 0 ? Composer.f(pa1ReminderListState) : Composer.h(pa1ReminderListState)) ? 4 : 2;
        }
        // SKIPPING CHECK
        if ((changedInt & 19) != 18 || !Composer.y()) {
            // Every Composer.R(constant) in this method is closed by a later Composer.p(false), in
            // nested order, and the same holds in both route branches; keep the pairs matched when
            // adding or moving steps.
            Object[] p0Array = new Object[0];
            Composer.R(382933658);
            String label1 = this.label1;
            boolean pa3boolean = Composer.f(label1);
            Object Companion = Composer.H();
            U.S_2 noneKey = U.l_2.a;
            // The LabelProvider is rebuilt only when pa3boolean is true or the stored value equals
            // noneKey. An unchanged label1 therefore reuses the same provider object.
            if (pa3boolean || Companion == noneKey) {
                Companion = new LabelProvider(label1, 0);
                Composer.b0(Companion);
            }
            C3.a_2 valueFn = (C3.a_2) Companion;
            Composer.p(false);
            // mutableStateHolder gets its initial value from valueFn. Its value is the selected
            // navigation route, compared with "ustawienia" below.
            U.Y_2 mutableStateHolder = (U.Y_2) d4.l_2.G(p0Array, null, null, valueFn, Composer, 0, 6);
            Object[] p0Array2 = new Object[0];
            Composer.R(382935896);
            String label2 = this.label2;
            boolean pa3boolean2 = Composer.f(label2);
            Object Companion2 = Composer.H();
            if (pa3boolean2 || Companion2 == noneKey) {
                // This is the same pattern for label2, with LabelProvider kind 1.
                // mutableStateHolder2 holds the route that decides between the detail screen and
                // the list.
                Companion2 = new LabelProvider(label2, 1);
                Composer.b0(Companion2);
            }
            C3.a_2 valueFn2 = (C3.a_2) Companion2;
            Composer.p(false);
            U.Y_2 mutableStateHolder2 = (U.Y_2) d4.l_2.G(p0Array2, null, null, valueFn2, Composer, 0, 6);
            Composer.R(382937563);
            Object initialState = Composer.H();
            // No key is compared here, so the boolean holder is created once, starting at
            // Boolean.FALSE, and the same holder is reused on every later call.
            if (initialState == noneKey) {
                initialState = U.d_2.K(Boolean.FALSE, U.S_2.p);
                Composer.b0(initialState);
            }
            U.Y_2 mutableStateHolder3 = (U.Y_2) initialState;
            Composer.p(false);
            String route = (String) mutableStateHolder2.getValue();
            // The null test runs first, so StringsKt.startsWith never receives a null route; a null route
            // always takes the list branch.
            if (route != null && kotlin.text.StringsKt.startsWith(route, "i:", false)) {
                Composer.R(-1013734606);
                Composer.R(382941575);
                boolean pa4boolean = Composer.f(mutableStateHolder2);
                Object backHandlerHolder = Composer.H();
                // The back handler is a ValueLambda of kind 21 over mutableStateHolder2. It is
                // rebuilt only when pa4boolean is true or nothing is stored yet, then passed to
                // a3.g.a with true (enabled), so back leaves the detail screen.
                if (pa4boolean || backHandlerHolder == noneKey) {
                    backHandlerHolder = new ValueLambda(mutableStateHolder2, 21);
                    Composer.b0(backHandlerHolder);
                }
                C3.a_2 backHandler = (C3.a_2) backHandlerHolder;
                Composer.p(false);
                a3.g.a(true, backHandler, Composer, 0);
                // T, derived from route and "i:", is the value handed to PartyDetail next to
                // the model.
                String T = kotlin.text.StringsKt.removePrefix(route, "i:");
                LocalDate localDate = this.date;
                kotlin.jvm.internal.Intrinsics.checkNotNull(localDate);
                Composer.R(382944775);
                boolean pa5boolean = Composer.f(mutableStateHolder2);
                Object rememberedValue = Composer.H();
                if (pa5boolean || rememberedValue == noneKey) {
                    // The close callback is a separate ValueLambda of kind 22 over the same route
                    // holder, so the back and close actions can differ.
                    rememberedValue = new ValueLambda(mutableStateHolder2, 22);
                    Composer.b0(rememberedValue);
                }
                C3.a_2 closeHandler = (C3.a_2) rememberedValue;
                Composer.p(false);
                PartyScreenKt.PartyDetail(this.model, T, localDate, detailMode, closeHandler, Composer, 0);
                // This closes the group opened by Composer.R(-1013734606) at the start of the
                // detail branch.
                Composer.p(false);
            } else {
                Composer.R(-1013561657);
                // The title is built from a Polish and an English string through LocalizedStrings.localized, the
                // same pattern FabLabel uses.
                String partiesTitle = LocalizedStrings.localized("Imprezy", "Parties");
                t0.e_2 partiesIcon = c_2.w();
                NavItem navItem = new NavItem("imprezy", partiesTitle, partiesIcon);
                // The same resource id is read again for the top title when "ustawienia" is
                // selected. The menu label and that title stay equal only while both use this id.
                String settingsTitle = F3.a_2.H(2131558594, Composer);
                t0.e_2 settingsIcon = k4.b_2.f;
                // k4.b_2.f is a static field, so the icon is built only while it is still null.
                // After the assignment below, every instance and every later call reuses the
                // stored icon.
                if (settingsIcon == null) {
                    // builds and caches the outlined settings icon
                    t0.d_2 iconBuilder = new t0.d_2("Outlined.Settings", false);
                    int fillType = t0.z_2.a;
                    long color = n0.t_2.b;
                    n0.Q_2 fill = new n0.Q_2(color);
                    V3.k_2 pathBuilder = new V3.k_2(2);
                    pathBuilder.j(19.43F, 12.98F);
                    pathBuilder.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    pathBuilder.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    pathBuilder.i(2.11F, -1.65F);
                    pathBuilder.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    pathBuilder.i(-2.0F, -3.46F);
                    pathBuilder.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    pathBuilder.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    pathBuilder.i(-2.49F, 1.0F);
                    pathBuilder.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    pathBuilder.i(-0.38F, -2.65F);
                    pathBuilder.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    pathBuilder.g(-4.0F);
                    pathBuilder.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    pathBuilder.i(-0.38F, 2.65F);
                    pathBuilder.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    pathBuilder.i(-2.49F, -1.0F);
                    pathBuilder.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    pathBuilder.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    pathBuilder.i(-2.0F, 3.46F);
                    pathBuilder.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    pathBuilder.i(2.11F, 1.65F);
                    pathBuilder.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    pathBuilder.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    pathBuilder.i(-2.11F, 1.65F);
                    pathBuilder.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    pathBuilder.i(2.0F, 3.46F);
                    pathBuilder.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    pathBuilder.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    pathBuilder.i(2.49F, -1.0F);
                    pathBuilder.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    pathBuilder.i(0.38F, 2.65F);
                    pathBuilder.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    pathBuilder.g(4.0F);
                    pathBuilder.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    pathBuilder.i(0.38F, -2.65F);
                    pathBuilder.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    pathBuilder.i(2.49F, 1.0F);
                    pathBuilder.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    pathBuilder.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    pathBuilder.i(2.0F, -3.46F);
                    pathBuilder.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    pathBuilder.i(-2.11F, -1.65F);
                    pathBuilder.c();
                    pathBuilder.j(17.45F, 11.27F);
                    pathBuilder.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    pathBuilder.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    pathBuilder.i(-0.14F, 1.13F);
                    pathBuilder.i(0.89F, 0.7F);
                    pathBuilder.i(1.08F, 0.84F);
                    pathBuilder.i(-0.7F, 1.21F);
                    pathBuilder.i(-1.27F, -0.51F);
                    pathBuilder.i(-1.04F, -0.42F);
                    pathBuilder.i(-0.9F, 0.68F);
                    pathBuilder.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    pathBuilder.i(-1.06F, 0.43F);
                    pathBuilder.i(-0.16F, 1.13F);
                    pathBuilder.i(-0.2F, 1.35F);
                    pathBuilder.g(-1.4F);
                    pathBuilder.i(-0.19F, -1.35F);
                    pathBuilder.i(-0.16F, -1.13F);
                    pathBuilder.i(-1.06F, -0.43F);
                    pathBuilder.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    pathBuilder.i(-0.91F, -0.7F);
                    pathBuilder.i(-1.06F, 0.43F);
                    pathBuilder.i(-1.27F, 0.51F);
                    pathBuilder.i(-0.7F, -1.21F);
                    pathBuilder.i(1.08F, -0.84F);
                    pathBuilder.i(0.89F, -0.7F);
                    pathBuilder.i(-0.14F, -1.13F);
                    pathBuilder.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    pathBuilder.l(0.02F, -0.43F, 0.05F, -0.73F);
                    pathBuilder.i(0.14F, -1.13F);
                    pathBuilder.i(-0.89F, -0.7F);
                    pathBuilder.i(-1.08F, -0.84F);
                    pathBuilder.i(0.7F, -1.21F);
                    pathBuilder.i(1.27F, 0.51F);
                    pathBuilder.i(1.04F, 0.42F);
                    pathBuilder.i(0.9F, -0.68F);
                    pathBuilder.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    pathBuilder.i(1.06F, -0.43F);
                    pathBuilder.i(0.16F, -1.13F);
                    pathBuilder.i(0.2F, -1.35F);
                    pathBuilder.g(1.39F);
                    pathBuilder.i(0.19F, 1.35F);
                    pathBuilder.i(0.16F, 1.13F);
                    pathBuilder.i(1.06F, 0.43F);
                    pathBuilder.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    pathBuilder.i(0.91F, 0.7F);
                    pathBuilder.i(1.06F, -0.43F);
                    pathBuilder.i(1.27F, -0.51F);
                    pathBuilder.i(0.7F, 1.21F);
                    pathBuilder.i(-1.07F, 0.85F);
                    pathBuilder.i(-0.89F, 0.7F);
                    pathBuilder.i(0.14F, 1.13F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 8.0F);
                    pathBuilder.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.l(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.c();
                    pathBuilder.j(12.0F, 14.0F);
                    pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.l(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.l(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.c();
                    // The finished path from pathBuilder.k is added with fill, built from the
                    // colour n0.t_2.b, before iconBuilder.b() produces the icon.
                    t0.d_2.a(iconBuilder, pathBuilder.k, fill);
                    settingsIcon = iconBuilder.b();
                    k4.b_2.f = settingsIcon;
                }
                // Item order is fixed: parties first, settings second. Their routes "imprezy" and
                // "ustawienia" are the values mutableStateHolder is compared with.
                List items = kotlin.collections.CollectionsKt.listOf(new NavItem[]{navItem, new NavItem("ustawienia", settingsTitle, settingsIcon)});
                Composer.R(382953581);
                // Example: holding "ustawienia" gives the resource title, while "imprezy" or any
                // other value gives settings.title.
                String TJ = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableStateHolder.getValue(), "ustawienia")
                        ? F3.a_2.H(2131558594, Composer)
                        : settings.title;
                Composer.p(false);
                String selectedRoute = (String) mutableStateHolder.getValue();
                Composer.R(382957607);
                boolean pa6boolean = Composer.f(mutableStateHolder);
                Object valueHolder = Composer.H();
                // The ValueSetter of kind 13 over mutableStateHolder is rebuilt only when
                // pa6boolean is true or the slot equals noneKey. It is passed to render right
                // after selectedRoute.
                if (pa6boolean || valueHolder == noneKey) {
                    valueHolder = new ValueSetter(mutableStateHolder, 13);
                    Composer.b0(valueHolder);
                }
                C3.c_2 capturedValue = (C3.c_2) valueHolder;
                Composer.p(false);
                EventStore model = this.model;
                LocalDate localDate2 = this.date;
                // PlannerScaffold gets the list state, model, date and all three holders, in the
                // order route, selection, boolean. c0.f_2.b wraps it as the body passed to render.
                PlannerScaffold plannerScaffold = new PlannerScaffold(pa1ReminderListState, model, localDate2, mutableStateHolder2, mutableStateHolder, mutableStateHolder3);
                c0.a_2 composableInstance = c0.f_2.b(1138777411, plannerScaffold, Composer);
                // The modifier comes from the ReminderListState, so the caller controls the
                // scaffold's layout. The two nulls and 0xc00000 are passed as they are.
                ListScaffold.render(
                        TJ,
                        items,
                        selectedRoute,
                        capturedValue,
                        null,
                        null,
                        pa1ReminderListState.modifier,
                        composableInstance,
                        Composer,
                        0xc00000
                );
                Composer.p(false);
            }
            // This check runs after both route branches, so the date editor can appear over either
            // the detail screen or the list.
            if ((Boolean) mutableStateHolder3.getValue()) {
                LocalDate localDate3 = this.date;
                kotlin.jvm.internal.Intrinsics.checkNotNull(localDate3);
                Composer.R(382970185);
                Object eventHandlerHolder = Composer.H();
                // There is no key check because the ValueLambda of kind 23 captures only
                // mutableStateHolder3, which is itself created once.
                if (eventHandlerHolder == noneKey) {
                    eventHandlerHolder = new ValueLambda(mutableStateHolder3, 23);
                    Composer.b0(eventHandlerHolder);
                }
                C3.a_2 eventHandler = (C3.a_2) eventHandlerHolder;
                Composer.p(false);
                Composer.R(382970799);
                // The non-short-circuit | makes both Composer calls run on every pass. The sink is
                // rebuilt when either call reports true or nothing is stored yet.
                boolean pa7boolean = Composer.h(this.model) | Composer.f(mutableStateHolder2);
                Object uiEventSink = Composer.H();
                if (pa7boolean || uiEventSink == noneKey) {
                    EventStore captured = this.model;
                    // EventListContent receives the model, the boolean holder and the route
                    // holder, in that order.
                    uiEventSink = new EventListContent(captured, mutableStateHolder3, mutableStateHolder2);
                    Composer.b0(uiEventSink);
                }
                C3.c_2 changeHandler = (C3.c_2) uiEventSink;
                Composer.p(false);
                // The first argument is null, localDate3 is the date shown, and 390 is passed as
                // is.
                PartyScreenKt.EventDialog(null, localDate3, eventHandler, changeHandler, Composer, 390);
            }
        } else {
            // This is the skipped path: nothing above runs, and only Composer.M() is called.
            Composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
