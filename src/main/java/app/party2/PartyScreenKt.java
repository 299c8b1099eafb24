/*
 * Composes the party-planning screens and their dialogs. PartiesScreen resolves its stores and
 * date, builds three tutorial slides and passes them, with a PartiesContent body, to
 * AppShellKt.AppShell. PartyList shows the events or an empty state. PartyDetail finds one event
 * by id and opens edit, delete, guest, task and expense dialogs from state holders. Every
 * composable packs per-argument bits into `changed`, skips its body when every slot reads
 * unchanged, keeps values in composer slots rebuilt only when their inputs change, and stores a
 * restart object capturing its arguments on the scope from composer.s().
 */
package app.party2;

import R.G0;
import R.J0_2;
import R.M2_2;
import R.R1_2;
import R.a3_2;
import R.d4_2;
import R.g3_2;
import R.g4;
import R.h4_2;
import R.n0_2;
import R.r1_2;
import R.s1_2;
import R.t1_2;

import U.O0_2;
import U.m0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.LocalizedStrings;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.core.AppState;
import app.ads.ValueSupplier;
import app.party.ScreenSlots;
import app.party.CardRestart;
import app.party.ClearState;
import app.party.ActionTask;
import app.party.DatePickerContent;
import app.party.TaskEditorContent;
import app.party.DismissButton;
import app.party.ExpenseForm;
import app.party.EventFormContent;
import app.party.GuestForm;
import app.party.GuestListContent;
import app.party.ListRestart;
import app.party.PartyDetailContent;
import app.party.ReminderListState;
import app.party.ScreenRestart;
import app.party.SectionContent;
import app.party.StoreActions;
import app.party.TextContent;
import app.party.TutorialSlide;
import app.shell.AppShellKt;

import w0.c_2;

/**
 * Holds only static composables and one helper, with no instance state; besides the two constants,
 * the only shared values are the two icon fields cached in F3.a_2.c and a3.g.r.
 */
public abstract class PartyScreenKt {
    public static final int STABLE = 0;
    /**
     * Worked out once, at class initialization, through n0.K_2.d, so every caller sees the same
     * value.
     */
    public static final long ACCENT_COLOR = n0.K_2.d(4279599165L);

    /**
     * Root entry point. Every parameter after appState can be filled by default logic below, so a
     * caller may pass only appState. The stores, route, id, date and tab it settles on are handed
     * to PartiesContent, which renders inside AppShellKt.AppShell with the tutorial slides.
     */
    public static final void PartiesScreen(AppState appState, ReminderListState store, EventStore eventStore,
            String startRoute, String eventId, int tab, LocalDate today, U.p_2 composer, int changed) {
        // Sentinel that a fresh composer slot holds; every "build once" check below compares a
        // slot value against it by identity.
        U.S_2 empty = U.l_2.a;
        composer.T(-1289412973);
        int dirty;
        // appState owns bits 1 to 3 of `changed`. If the caller left them zero, they are filled
        // with 4 or 2 from a composer check. Bit 3 of `changed` (value 8) decides whether
        // composer.f or composer.h performs that check.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The store slot (0x30) gets 0x10 when the caller left it empty. The constant 0x1b6d80
        // sets fixed bits in the slots of the remaining defaultable parameters, so none of them is
        // ever checked individually.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x1b6d80;
        ReminderListState store1;
        EventStore eventStore1;
        String startRoute1;
        String eventId1;
        LocalDate today1;
        // The mask 0x92493 keeps bit 0 plus the low bit of every slot, and 599186 is 0x92492. The
        // body is skipped only when bit 0 is clear, every slot carries its "2" pattern, and
        // composer.y() returns true. In that case all the caller's arguments pass straight through
        // to the restart object.
        if ((dirtyWithDefaults & 0x92493) == 599186 && composer.y()) {
            composer.M();
            store1 = store;
            eventStore1 = eventStore;
            startRoute1 = startRoute;
            eventId1 = eventId;
            today1 = today;
        } else {
            composer.O();
            int flags;
            // When bit 0 of `changed` is set and composer.x() is false, the arguments are used as
            // given. Otherwise the else branch replaces every parameter after appState with its
            // default, regardless of what the caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                store1 = store;
                eventStore1 = eventStore;
                startRoute1 = startRoute;
                eventId1 = eventId;
                today1 = today;
                flags = dirtyWithDefaults & ~0x70;
            } else {
                composer.R(125579354);
                // The store is built over the application context, not the composition's local
                // context, so the object kept in the slot is not tied to the current Android
                // context.
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                // The slot is keyed on appState.id. A different id, or a fresh slot, builds a new
                // ReminderListState; otherwise the previous instance is reused. Intrinsics.checkNotNull runs on the
                // context before construction.
                boolean idChanged = composer.f(appState.id);
                Object cachedStore = composer.H();
                if (idChanged || cachedStore == empty) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(applicationContext);
                    cachedStore = new ReminderListState(applicationContext, appState);
                    composer.b0(cachedStore);
                }
                store1 = (ReminderListState) cachedStore;
                composer.p(false);
                composer.p(false);
                // Defaults: tab 0, no injected EventStore, no event id, no fixed date, and the
                // route string "imprezy". Clearing 0x70 drops the store slot bits from the flags
                // forwarded below.
                tab = 0;
                flags = dirtyWithDefaults & ~0x70;
                eventStore1 = null;
                eventId1 = null;
                today1 = null;
                startRoute1 = "imprezy";
            }
            composer.q();
            // Unlike the ReminderListState above, the EventStore is built over the local context
            // read from AndroidCompositionLocals_androidKt.b.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-843858850);
            EventStore eventStore2;
            // Only a missing EventStore triggers the slot lookup. The instance created there has
            // no key, so it is reused for the life of this slot.
            if (eventStore1 == null) {
                composer.R(-843858509);
                Object cachedEventStore = composer.H();
                if (cachedEventStore == empty) {
                    cachedEventStore = new EventStore(context);
                    composer.b0(cachedEventStore);
                }
                eventStore2 = (EventStore) cachedEventStore;
                composer.p(false);
            } else {
                eventStore2 = eventStore1;
            }
            composer.p(false);
            // today2 falls back to LocalDate.now(). The restart object captures today1, not
            // today2, so a restart that started with null reads the clock again.
            LocalDate today2 = today1 == null ? LocalDate.now() : today1;

            // The first slide takes its icon from c_2.w() and its title and body from two string
            // resource ids resolved through F3.a_2.H.
            t0.e_2 firstIcon = c_2.w();
            String title = F3.a_2.H(2131558683, composer);
            String content = F3.a_2.H(2131558682, composer);
            TutorialSlide tutorialSlide = new TutorialSlide(title, content, firstIcon);

            // "Outlined.Groups" icon, built on first use and cached
            t0.e_2 groupsIcon = F3.a_2.c;
            if (groupsIcon == null) {
                // The figures below are the icon's outline coordinates. They are built into one
                // path and do not depend on any argument.
                t0.d_2 builder = new t0.d_2("Outlined.Groups", false);
                int fillType = t0.z_2.a;
                long black = n0.t_2.b;
                n0.Q_2 fill = new n0.Q_2(black);
                V3.k_2 path = new V3.k_2(2);
                path.j(4.0f, 13.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                path.d(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                path.c();
                path.j(5.13f, 14.1f);
                path.d(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                path.e(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                path.d(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                path.n(18.0f);
                path.i(4.5f, 0.0f);
                path.o(-1.61f);
                path.d(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                path.c();
                path.j(20.0f, 13.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.l(-2.0f, 0.9f, -2.0f, 2.0f);
                path.d(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                path.c();
                path.j(24.0f, 16.43f);
                path.e(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                path.d(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                path.e(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                path.e(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                path.n(18.0f);
                path.i(4.5f, 0.0f);
                path.n(16.43f);
                path.c();
                path.j(16.24f, 13.65f);
                path.e(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                path.e(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                path.d(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                path.n(18.0f);
                path.g(12.0f);
                path.o(-1.61f);
                path.d(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                path.c();
                path.j(8.07f, 16.0f);
                path.e(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
                path.e(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
                path.l(2.05f, 0.18f, 3.02f, 0.56f);
                path.e(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
                path.f(8.07f);
                path.c();
                path.j(12.0f, 8.0f);
                path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.l(-0.45f, 1.0f, -1.0f, 1.0f);
                path.l(-1.0f, -0.45f, -1.0f, -1.0f);
                path.k(11.45f, 8.0f, 12.0f, 8.0f);
                path.j(12.0f, 6.0f);
                path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.l(3.0f, -1.34f, 3.0f, -3.0f);
                path.d(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
                path.h(12.0f, 6.0f);
                path.c();
                // The finished command list in path.k is added to the builder with the solid black
                // fill. Then builder.b() yields the icon stored in the static field, so later
                // calls skip every path step.
                t0.d_2.a(builder, path.k, fill);
                groupsIcon = builder.b();
                F3.a_2.c = groupsIcon;
            }
            String title2 = F3.a_2.H(2131558685, composer);
            String content2 = F3.a_2.H(2131558684, composer);
            TutorialSlide tutorialSlide2 = new TutorialSlide(title2, content2, groupsIcon);

            // "Outlined.Savings" icon, built on first use and cached
            t0.e_2 savingsIcon = a3.g.r;
            if (savingsIcon == null) {
                // Same lazy pattern as the groups icon, but kept in a3.g.r. The two icons never
                // share a cache field.
                t0.d_2 builder = new t0.d_2("Outlined.Savings", false);
                int fillType = t0.z_2.a;
                long black = n0.t_2.b;
                n0.Q_2 fill = new n0.Q_2(black);
                V3.k_2 path = new V3.k_2(2);
                path.j(15.0f, 10.0f);
                path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.l(1.0f, 0.45f, 1.0f, 1.0f);
                path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.k(15.0f, 10.55f, 15.0f, 10.0f);
                path.c();
                path.j(8.0f, 9.0f);
                path.g(5.0f);
                path.n(7.0f);
                path.f(8.0f);
                path.n(9.0f);
                path.c();
                path.j(22.0f, 7.5f);
                path.o(6.97f);
                path.i(-2.82f, 0.94f);
                path.h(17.5f, 21.0f);
                path.h(12.0f, 21.0f);
                path.o(-2.0f);
                path.g(-2.0f);
                path.o(2.0f);
                path.i(-5.5f, 0.0f);
                path.d(4.5f, 21.0f, 2.0f, 12.54f, 2.0f, 9.5f);
                path.k(4.46f, 4.0f, 7.5f, 4.0f);
                path.i(5.0f, 0.0f);
                path.e(0.91f, -1.21f, 2.36f, -2.0f, 4.0f, -2.0f);
                path.d(17.33f, 2.0f, 18.0f, 2.67f, 18.0f, 3.5f);
                path.e(0.0f, 0.21f, -0.04f, 0.4f, -0.12f, 0.58f);
                path.e(-0.14f, 0.34f, -0.26f, 0.73f, -0.32f, 1.15f);
                path.i(2.27f, 2.27f);
                path.f(22.0f);
                path.c();
                path.j(20.0f, 9.5f);
                path.g(-1.0f);
                path.h(15.5f, 6.0f);
                path.e(0.0f, -0.65f, 0.09f, -1.29f, 0.26f, -1.91f);
                path.d(14.79f, 4.34f, 14.0f, 5.06f, 13.67f, 6.0f);
                path.h(7.5f, 6.0f);
                path.d(5.57f, 6.0f, 4.0f, 7.57f, 4.0f, 9.5f);
                path.e(0.0f, 1.88f, 1.22f, 6.65f, 2.01f, 9.5f);
                path.h(8.0f, 19.0f);
                path.o(-2.0f);
                path.g(6.0f);
                path.o(2.0f);
                path.i(2.01f, 0.0f);
                path.i(1.55f, -5.15f);
                path.h(20.0f, 13.03f);
                path.n(9.5f);
                path.c();
                t0.d_2.a(builder, path.k, fill);
                savingsIcon = builder.b();
                a3.g.r = savingsIcon;
            }
            // The slide order here is the order passed to CollectionsKt.listOf: the c_2.w() icon first, then
            // groups, then savings.
            TutorialSlide[] slides = new TutorialSlide[3];
            slides[0] = tutorialSlide;
            slides[1] = tutorialSlide2;
            String title3 = F3.a_2.H(2131558687, composer);
            String content3 = F3.a_2.H(2131558686, composer);
            slides[2] = new TutorialSlide(title3, content3, savingsIcon);
            // flags & 0xe forwards only the appState slot, because appState is AppShell's first
            // argument. 0xe08 is a fixed set of bits for AppShell's other slots. The body lambda
            // gets the resolved route, id, store, date and tab, plus appState.
            AppShellKt.AppShell(appState, kotlin.collections.CollectionsKt.listOf(slides), store1,
                    c0.f_2.b(-84758901,
                            new PartiesContent(startRoute1, eventId1, eventStore2, today2, tab, appState), composer),
                    composer, flags & 0xe | 0xe08);
        }
        // composer.s() can return null. Only a non-null scope gets a restart object.
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart captures store1, eventStore1 and today1 (possibly null) together with
            // the caller's original `changed`. A restart therefore runs through the same default
            // handling as the first call.
            scope.d = new ExpenseScreenContent(appState, store1, eventStore1, startRoute1, eventId1, tab, today1,
                    changed);
        }
    }

    /**
     * Edit form for one guest. Name, group and notes are text states, the status and the
     * invited flag are plain states (statusState, invitedState). Adults and children are int states. All seven are seeded from `guest` and passed both to the form body
     * (EventFormContent, which also receives the group suggestions) and to the confirm action
     * (GuestForm, which receives onSave).
     */
    public static final void GuestDialog(Guest guest, boolean isNew, List groupSuggestions, C3.a_2 onDismiss,
            C3.a_2 onDelete, C3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(1463662645);
        int dirty;
        // The six arguments take 3-bit slots starting at bits 1, 4, 7, 10, 13 and 16. For example,
        // onDismiss sets 2048 or 1024, and onSave sets 131072 or 65536, when the caller left its
        // slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(guest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(groupSuggestions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 and the low bit of each of the six slots, and 74898 is 0x12492.
        // Skipping requires all six slots in their "2" pattern and composer.y() returning true.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(11407195);
            Object cachedName = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            // Each field state is created only when its slot is fresh, with no key on `guest`. A
            // recomposition with a different guest object therefore leaves the typed values in
            // place.
            if (cachedName == empty) {
                cachedName = U.d_2.K(guest.guestName, policy);
                composer.b0(cachedName);
            }
            U.Y_2 nameState = (U.Y_2) cachedName;
            Object cachedAdults = K1.a_2.b(composer, false, 11408800);
            if (cachedAdults == empty) {
                // Counts use U.d_2.J and the int-typed U.c0_2, while the text fields use U.d_2.K
                // with the U.S_2.p policy. Callers reading adultsState must use the int state
                // type, not a text state.
                cachedAdults = U.d_2.J(guest.adults);
                composer.b0(cachedAdults);
            }
            U.c0_2 adultsState = (U.c0_2) cachedAdults;
            Object cachedChildren = K1.a_2.b(composer, false, 11410527);
            if (cachedChildren == empty) {
                cachedChildren = U.d_2.J(guest.children);
                composer.b0(cachedChildren);
            }
            U.c0_2 childrenState = (U.c0_2) cachedChildren;
            Object cachedStatus = K1.a_2.b(composer, false, 11412316);
            if (cachedStatus == empty) {
                cachedStatus = U.d_2.K(guest.status, policy);
                composer.b0(cachedStatus);
            }
            U.Y_2 statusState = (U.Y_2) cachedStatus;
            Object cachedGroup = K1.a_2.b(composer, false, 11414011);
            if (cachedGroup == empty) {
                cachedGroup = U.d_2.K(guest.group, policy);
                composer.b0(cachedGroup);
            }
            U.Y_2 groupState = (U.Y_2) cachedGroup;
            Object cachedNotes = K1.a_2.b(composer, false, 11415675);
            if (cachedNotes == empty) {
                cachedNotes = U.d_2.K(guest.notes, policy);
                composer.b0(cachedNotes);
            }
            U.Y_2 notesState = (U.Y_2) cachedNotes;
            Object cachedInvited = K1.a_2.b(composer, false, 11417313);
            if (cachedInvited == empty) {
                cachedInvited = U.d_2.K(guest.invited, policy);
                composer.b0(cachedInvited);
            }
            U.Y_2 invitedState = (U.Y_2) cachedInvited;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves the onDismiss slot (bits 10 to 12) into the first slot for
            // a3_2.a, because onDismiss is its first argument. For example, 2048 becomes 4.
            // Buttons use NavItemContent variant 0 and the title uses FabLabel variant 0; the
            // expense and task dialogs use variants 1 and 2.
            a3_2.a(onDismiss,
                    c0.f_2.b(367665389, new GuestForm(onSave, guest, nameState, adultsState, childrenState,
                            statusState, groupState, notesState, invitedState), composer),
                    null, c0.f_2.b(-217106261, new NavItemContent(isNew, onDelete, onDismiss, 0), composer), null,
                    c0.f_2.b(-801877911, new FabLabel(0, isNew), composer),
                    c0.f_2.b(-1094263736, new EventFormContent(groupSuggestions, nameState, adultsState, childrenState,
                            statusState, groupState, notesState, invitedState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart gets the same seven arguments, including the original `changed`. A
            // restart therefore rebuilds the same slot layout.
            scope.d = new EventItemContent(guest, isNew, groupSuggestions, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * Create-or-edit form for an event. A null event means a new one, and every field then falls
     * back to a default. The form's states are shared with the date picker, which is composed
     * under the dialog while showDatePicker is true.
     */
    public static final void EventDialog(Event event, LocalDate today, C3.a_2 onDismiss, C3.c_2 onSave,
            U.p_2 composer, int changed) {
        composer.T(1354808802);
        int dirty;
        // Slots: event at bits 1 to 3, today at 4 to 6, onDismiss at 7 to 9, onSave at 10 to 12.
        // The skip test below masks 0x493 and needs 0x492.
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-415261614);
            Object cachedKind = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (cachedKind == empty) {
                EventKind kind;
                // A null event, or an event whose kind is null, starts the selector at
                // EventKind.URODZINY.
                if (event == null || (kind = event.kind) == null) {
                    kind = EventKind.URODZINY;
                }
                cachedKind = U.d_2.K(kind, policy);
                composer.b0(cachedKind);
            }
            U.Y_2 kindState = (U.Y_2) cachedKind;
            Object cachedTitle = K1.a_2.b(composer, false, -415259292);
            if (cachedTitle == empty) {
                String title;
                if (event == null || (title = event.name) == null) {
                    title = "";
                }
                cachedTitle = U.d_2.K(title, policy);
                composer.b0(cachedTitle);
            }
            U.Y_2 titleState = (U.Y_2) cachedTitle;
            Object cachedDate = K1.a_2.b(composer, false, -415257326);
            if (cachedDate == empty) {
                LocalDate date;
                // A new event, or one without a date, starts thirty days after `today`. For
                // example, with today as day D, the picker opens on D plus 30. Like every field
                // here, the value is read only when the slot is fresh.
                if (event == null || (date = event.date) == null) {
                    date = today.plusDays(30L);
                }
                cachedDate = U.d_2.K(date, policy);
                composer.b0(cachedDate);
            }
            U.Y_2 dateState = (U.Y_2) cachedDate;
            Object cachedTime = K1.a_2.b(composer, false, -415255034);
            if (cachedTime == empty) {
                String time;
                if (event == null || (time = event.time) == null) {
                    time = "";
                }
                cachedTime = U.d_2.K(time, policy);
                composer.b0(cachedTime);
            }
            U.Y_2 timeState = (U.Y_2) cachedTime;
            Object cachedPlace = K1.a_2.b(composer, false, -415252922);
            if (cachedPlace == empty) {
                String place;
                if (event == null || (place = event.place) == null) {
                    place = "";
                }
                cachedPlace = U.d_2.K(place, policy);
                composer.b0(cachedPlace);
            }
            U.Y_2 placeState = (U.Y_2) cachedPlace;
            Object cachedBudget = K1.a_2.b(composer, false, -415250877);
            if (cachedBudget == empty) {
                String budgetText;
                // A budget of zero or below becomes an empty field. So does NaN, because the test
                // is !(budget > 0.0).
                if (event != null) {
                    double budget = event.budget;
                    Double amount = budget;
                    if (!(budget > 0.0)) {
                        amount = null;
                    }
                    if (amount != null) {
                        // amount in Polish number format for the text field
                        Object[] args = new Object[1];
                        double value = amount.doubleValue();
                        Locale locale = new Locale("pl", "PL");
                        args[0] = value;
                        String formatted = String.format(locale, "%,.2f z\u0142", Arrays.copyOf(args, 1))
                                .replace('\u00a0', ' ');
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "replace(...)");
                        String normalized = formatted.replace('\u202f', ' ');
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                        budgetText = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.replace(normalized, ",00 z\u0142", " z\u0142", false), " z\u0142");
                    } else {
                        budgetText = "";
                    }
                } else {
                    budgetText = "";
                }
                cachedBudget = U.d_2.K(budgetText, policy);
                composer.b0(cachedBudget);
            }
            U.Y_2 budgetState = (U.Y_2) cachedBudget;
            Object cachedShowDatePicker = K1.a_2.b(composer, false, -415247014);
            if (cachedShowDatePicker == empty) {
                // The picker starts hidden. Whatever sets this state to true (inside the
                // EventFormContent body) is what makes the block after the dialog run.
                cachedShowDatePicker = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowDatePicker);
            }
            U.Y_2 showDatePicker = (U.Y_2) cachedShowDatePicker;
            composer.p(false);
            // The confirm slot gets an EventFormContent built with onSave, event and the field states.
            // The body slot gets a different EventFormContent built with those states plus
            // showDatePicker. dirtyAll >> 6 & 0xe moves the onDismiss slot into a3_2.a's first
            // slot, so 256 becomes 4.
            a3_2.a(onDismiss,
                    c0.f_2.b(1253123626, new EventFormContent(onSave, event, budgetState, titleState, kindState,
                            dateState, timeState, placeState), composer),
                    null, c0.f_2.b(-29048660, new DismissButton(onDismiss, 4), composer), null,
                    c0.f_2.b(-1311220946, new EventDialogTitle(event, 0), composer),
                    c0.f_2.b(-1952307089, new EventFormContent(event, kindState, titleState, showDatePicker, dateState,
                            timeState, placeState, budgetState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
            if ((Boolean) showDatePicker.getValue()) {
                // The chosen date becomes epoch milliseconds at midnight UTC, not local midnight.
                // For example, a date N days after the epoch gives N × 86400000.
                Long selectedMillis = ((LocalDate) dateState.getValue()).atStartOfDay().toInstant(ZoneOffset.UTC)
                        .toEpochMilli();
                float pickerDefault = s1_2.a;
                kotlin.ranges.IntRange yearRange = G0.b;
                R.E0_2 selectableDates = G0.d;
                Locale locale = a3_2.k(composer);
                Object[] inputs = new Object[0];
                // The saver for the picker state comes from d4.d_2.R and captures selectableDates
                // and locale. The same locale and selectableDates also feed the init object, so
                // both agree.
                c3.g saver = d4.d_2.R(n0_2.C, new B.o_2(selectableDates, 18, locale));
                boolean pickerChanged = composer.f(selectedMillis) | composer.f(selectedMillis)
                        | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object cachedInit = composer.H();
                // A change in the selected date, year range, selectable dates or locale rebuilds
                // the r1_2 initializer. Passing the same millis twice fills both of its first two
                // arguments.
                if (pickerChanged || cachedInit == empty) {
                    cachedInit = new r1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                    composer.b0(cachedInit);
                }
                t1_2 pickerState = (t1_2) d4.l_2.G(inputs, saver, null, (C3.a_2) cachedInit, composer, 0, 4);
                // pickerState.c is set to selectableDates on every composition, so the restored
                // state always carries the current G0.d value.
                pickerState.c.setValue(selectableDates);
                composer.R(-415179225);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new ClearState(showDatePicker, 19);
                    composer.b0(cachedClose);
                }
                C3.a_2 closePicker = (C3.a_2) cachedClose;
                composer.p(false);
                // The date dialog gets ClearState variant 19 over showDatePicker as its dismiss
                // action, TaskEditorContent variant 3 (holding pickerState, dateState and
                // showDatePicker) as its confirm slot, ScreenSlots variant 4 and
                // DatePickerContent variant 1.
                J0_2.a(closePicker,
                        c0.f_2.b(-1949357355, new TaskEditorContent(pickerState, dateState, showDatePicker, 3), composer),
                        null, c0.f_2.b(728169491, new ScreenSlots(showDatePicker, 4), composer), null, 0.0f, null,
                        null, c0.f_2.b(2080661918, new DatePickerContent(1, pickerState), composer), composer,
                        100666422);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRestart variant 4 is the one that re-enters EventDialog; other variants here
            // restart PartyList, TaskList and GuestList.
            scope.d = new ScreenRestart(event, today, onDismiss, onSave, changed, 4);
        }
    }

    /**
     * Create-or-edit form for one expense. It keeps category, name, note and two money fields as
     * text states, seeded once from `expense`. It reuses the dialog shell with NavItemContent and
     * FabLabel variant 1.
     */
    public static final void ExpenseDialog(Expense expense, boolean isNew, C3.a_2 onDismiss, C3.a_2 onDelete,
            C3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(-2082627087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(expense) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        // Slots mirror GuestDialog without the suggestions list: expense at bits 1 to 3, isNew at
        // 4 to 6, onDismiss at 7 to 9, onDelete at 10 to 12, onSave at 13 to 15. The skip test
        // needs 0x2492.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onSave) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(1250850076);
            Object cachedCategory = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (cachedCategory == empty) {
                cachedCategory = U.d_2.K(expense.category, policy);
                composer.b0(cachedCategory);
            }
            U.Y_2 categoryState = (U.Y_2) cachedCategory;
            Object cachedName = K1.a_2.b(composer, false, 1250851678);
            if (cachedName == empty) {
                cachedName = U.d_2.K(expense.name, policy);
                composer.b0(cachedName);
            }
            U.Y_2 nameState = (U.Y_2) cachedName;
            Object cachedPlanned = K1.a_2.b(composer, false, 1250853461);
            // Declared outside the slot checks so that advance amounts of zero or below, or NaN,
            // leave the field as "".
            String advanceText = "";
            if (cachedPlanned == empty) {
                double planned = expense.planned;
                String plannedText;
                // Same formatting as the event budget. For example, 50.0 gives "50,00 zł" before
                // the StringsKt.replace and removeSuffix calls. A planned value of zero or below becomes "".
                if (planned > 0.0) {
                    String formatted = String.format(new Locale("pl", "PL"), "%,.2f z\u0142",
                            Arrays.copyOf(new Object[]{Double.valueOf(planned)}, 1)).replace('\u00a0', ' ');
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "replace(...)");
                    String normalized = formatted.replace('\u202f', ' ');
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                    plannedText = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.replace(normalized, ",00 z\u0142", " z\u0142", false), " z\u0142");
                } else {
                    plannedText = "";
                }
                cachedPlanned = U.d_2.K(plannedText, policy);
                composer.b0(cachedPlanned);
            }
            U.Y_2 plannedState = (U.Y_2) cachedPlanned;
            Object cachedAdvance = K1.a_2.b(composer, false, 1250856829);
            if (cachedAdvance == empty) {
                double advance = expense.advance;
                if (advance > 0.0) {
                    String formatted = String.format(new Locale("pl", "PL"), "%,.2f z\u0142",
                            Arrays.copyOf(new Object[]{Double.valueOf(advance)}, 1)).replace('\u00a0', ' ');
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "replace(...)");
                    String normalized = formatted.replace('\u202f', ' ');
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                    advanceText = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.replace(normalized, ",00 z\u0142", " z\u0142", false), " z\u0142");
                }
                cachedAdvance = U.d_2.K(advanceText, policy);
                composer.b0(cachedAdvance);
            }
            U.Y_2 advanceState = (U.Y_2) cachedAdvance;
            Object cachedNote = K1.a_2.b(composer, false, 1250860514);
            if (cachedNote == empty) {
                cachedNote = U.d_2.K(expense.notes, policy);
                composer.b0(cachedNote);
            }
            U.Y_2 noteState = (U.Y_2) cachedNote;
            composer.p(false);
            // dirtyAll >> 6 & 0xe takes the onDismiss slot (bits 7 to 9) into the first slot for
            // a3_2.a. SectionContent is the form body, and ExpenseForm holds onSave together with
            // all five states.
            a3_2.a(onDismiss,
                    c0.f_2.b(237322809, new ExpenseForm(onSave, expense, categoryState, nameState, plannedState,
                            advanceState, noteState), composer),
                    null, c0.f_2.b(-197182789, new NavItemContent(isNew, onDelete, onDismiss, 1), composer), null,
                    c0.f_2.b(-631688387, new FabLabel(1, isNew), composer),
                    c0.f_2.b(1298542462, new SectionContent(categoryState, nameState, plannedState, advanceState,
                            noteState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ItemContent is the restart object for this dialog. It carries every argument and the
            // original `changed`.
            scope.d = new ItemContent(expense, isNew, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * Create-or-edit form for one task, with a title text state and an int day-offset state.
     * `event` is passed to the body TaskEditorContent (variant 4) alongside the two states.
     */
    public static final void TaskDialog(Task task, Event event, boolean isNew, C3.a_2 onDismiss, C3.a_2 onDelete,
            C3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(594141321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isNew) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onSave) ? 131072 : 65536) : dirty;
        // Six slots as in GuestDialog, with event in the second slot and isNew in the third. The
        // skip test is the same 0x12493 mask against 0x12492.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(1240009569);
            Object cachedTitle = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedTitle == empty) {
                U.S_2 policy = U.S_2.p;
                cachedTitle = U.d_2.K(task.title, policy);
                composer.b0(cachedTitle);
            }
            U.Y_2 titleState = (U.Y_2) cachedTitle;
            Object cachedOffset = K1.a_2.b(composer, false, 1240011170);
            if (cachedOffset == empty) {
                // The day offset is kept as an int state. EventCard adds this offset to the event
                // date to get the task's due date.
                cachedOffset = U.d_2.J(task.days);
                composer.b0(cachedOffset);
            }
            U.c0_2 dayOffsetState = (U.c0_2) cachedOffset;
            composer.p(false);
            // dirtyAll >> 9 & 0xe moves the onDismiss slot (bits 10 to 12) into a3_2.a's first
            // slot. ActionLambdas receives onSave, task and both states.
            a3_2.a(onDismiss,
                    c0.f_2.b(-279922479, new ActionLambdas(onSave, task, titleState, dayOffsetState), composer),
                    null, c0.f_2.b(1119031123, new NavItemContent(isNew, onDelete, onDismiss, 2), composer), null,
                    c0.f_2.b(-1776982571, new FabLabel(2, isNew), composer),
                    c0.f_2.b(1069977878, new TaskEditorContent(titleState, event, dayOffsetState, 4), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EventItemContent(task, event, isNew, onDismiss, onDelete, onSave, changed);
        }
    }

    /**
     * Top-level list of events. With no events it shows an empty state whose action is startNew.
     * Otherwise it shows a lazy list, built by EventListContent, plus a floating button inside the same
     * box.
     */
    public static final void PartyList(EventStore store, LocalDate today, C3.c_2 selectEvent, C3.a_2 startNew,
            U.p_2 composer, int changed) {
        composer.T(-1298091991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectEvent) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(startNew) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The event list is read through U.d_2.u(store.state). Both the empty check and the
            // floating-button check below read partyState.getValue(), so both follow the current
            // PartyData.
            O0_2 partyState = U.d_2.u(store.state, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Inline layout for the outer box, filling the available size. Before the children are
            // emitted, the node's measure policy (E0.j.f), locals (E0.j.e), composite key hash
            // (E0.j.g) and modifier (E0.j.d) are applied.
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            // composer.O chooses between creating the node through nodeFactory and calling
            // composer.e0(). Either way, the property updates that follow apply to the current
            // node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is written only on the composer.O path or when the slot value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.S(E0.j.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (((PartyData) partyState.getValue()).parties.isEmpty()) {
                composer.R(1813609600);
                // The empty-state texts are supplied in both Polish and English through LocalizedStrings.localized.
                // dirtyAll << 3 & 0xe000 moves the startNew slot (bits 10 to 12) into bits 13 to
                // 15, the fifth argument's slot.
                F3.a_2.f(LocalizedStrings.localized("Zaplanuj pierwsz\u0105 imprez\u0119", "Plan your first party"),
                        LocalizedStrings.localized("Urodziny, komunia, chrzciny, osiemnastka \u2014 go\u015bcie, zadania z terminami i bud\u017cet w jednym miejscu.",
                                "Birthday, communion, christening \u2014 guests, tasks with deadlines and budget in one place."),
                        c_2.w(), LocalizedStrings.localized("Nowa impreza", "New party"), startNew, null, composer,
                        dirtyAll << 3 & 0xe000);
                composer.p(false);
            } else {
                composer.R(1813621954);
                float horizontal = 16;
                // Padding is 16 on each side, 12 at the top and 96 at the bottom, with 10 between
                // rows.
                z.a0_2 contentPadding = new z.a0_2(horizontal, 12, horizontal, 96);
                z.j spacing = z.m_2.g(10);
                composer.R(1813625736);
                // The row builder is rebuilt when partyState or today changes, or when the
                // selectEvent slot reads 256.
                boolean listChanged = composer.f(partyState) | composer.h(today) | (dirtyAll & 0x380) == 256;
                Object cachedContent = composer.H();
                if (listChanged || cachedContent == U.l_2.a) {
                    cachedContent = new EventListContent(partyState, today, selectEvent, 0);
                    composer.b0(cachedContent);
                }
                C3.c_2 listContent = (C3.c_2) cachedContent;
                composer.p(false);
                F3.a_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
                composer.p(false);
            }
            composer.R(1813642727);
            // The button appears only when there is at least one event; the empty state already
            // offers the same startNew action.
            if (!((PartyData) partyState.getValue()).parties.isEmpty()) {
                g0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(), 16);
                // dirtyAll >> 3 & 0x380 shifts the startNew slot (bits 10 to 12) to bits 7 to 9,
                // because startNew is R1_2.a's third argument.
                R1_2.a(PartyComposableSingletons.NEW_PARTY_BUTTON, PartyComposableSingletons.MORE_ICON_BUTTON, startNew, fabModifier,
                        false, null, 0L, 0L, null, null, composer, dirtyAll >> 3 & 0x380 | 0x36, 1008);
            }
            composer.p(false);
            // composer.p(true) pairs with the node opened by composer.V() above, which closes the
            // box.
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(store, today, selectEvent, startNew, changed, 5);
        }
    }

    /**
     * Detail screen for one event. It finds the event by id, hands the content area and its action
     * slot three nullable holders (guest, task, expense), and opens the matching dialog whenever a
     * holder is non-null. Two boolean holders drive the edit-event dialog and the delete
     * confirmation.
     */
    public static final void PartyDetail(EventStore store, String eventId, LocalDate today, int tab, C3.a_2 onBack,
            U.p_2 composer, int changed) {
        composer.T(-1589547103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(eventId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tab) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // PartyData is read once per composition. Both the lookup and every dialog below use
            // this snapshot's `event`.
            PartyData partyData = (PartyData) U.d_2.u(store.state, composer).getValue();
            partyData.getClass();
            // A linear search returns the first event whose id matches eventId through Intrinsics.areEqual. If
            // nothing matches, `found` ends as null.
            Iterator iterator = partyData.parties.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Event) found).id, eventId));
            Event event = (Event) found;
            composer.R(653663655);
            U.S_2 empty = U.l_2.a;
            // Starts true and becomes false only when an expense with the same id already exists
            // in the event; the guest and task flags follow the same rule.
            boolean expenseIsNew = true;
            // A missing event can come from a stale id, or from the delete action below, which is
            // built over onBack.
            if (event == null) {
                // the event is gone: leave the screen
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.R(-1640142736);
                // The effect object is rebuilt when the onBack slot reads 16384. It is then passed
                // to U.d_2.e with Unit.INSTANCE as the key.
                boolean backChanged = (dirtyAll & 0xe000) == 16384;
                Object cachedEffect = composer.H();
                if (backChanged || cachedEffect == empty) {
                    cachedEffect = new InvokeOnceCoroutine(onBack, null);
                    composer.b0(cachedEffect);
                }
                C3.e_2 effect = (C3.e_2) cachedEffect;
                composer.p(false);
                U.d_2.e(effect, composer, unit);
                composer.p(false);
                // This return skips the normal ending, so the restart object must be stored here
                // too. Variant 1 marks this path, and variant 0 the normal one.
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SectionBlock(store, eventId, today, tab, onBack, changed, 1);
                }
                return;
            }
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(653666879);
            // The initial-tab lambda is rebuilt only when the tab slot reads 2048. d4.l_2.G gets
            // no inputs, so the tab argument only seeds selectedTab.
            int tabChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cachedInit = composer.H();
            if (tabChanged != 0 || cachedInit == empty) {
                cachedInit = (C3.a_2) () -> U.d_2.J(tab);
                composer.b0(cachedInit);
            }
            C3.a_2 initialTab = (C3.a_2) cachedInit;
            composer.p(false);
            U.c0_2 selectedTab = (U.c0_2) d4.l_2.G(inputs, null, null, initialTab, composer, 0, 6);
            composer.R(653668389);
            // Five holders: two booleans for the edit and delete dialogs, and three that start as
            // null and hold the guest, task or expense being edited.
            Object cachedShowEdit = composer.H();
            U.S_2 policy = U.S_2.p;
            if (cachedShowEdit == empty) {
                cachedShowEdit = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowEdit);
            }
            U.Y_2 showEditEvent = (U.Y_2) cachedShowEdit;
            Object cachedShowDelete = K1.a_2.b(composer, false, 653669925);
            if (cachedShowDelete == empty) {
                cachedShowDelete = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowDelete);
            }
            U.Y_2 showDeleteEvent = (U.Y_2) cachedShowDelete;
            Object cachedGuest = K1.a_2.b(composer, false, 653671563);
            if (cachedGuest == empty) {
                cachedGuest = U.d_2.K(null, policy);
                composer.b0(cachedGuest);
            }
            U.Y_2 editedGuest = (U.Y_2) cachedGuest;
            Object cachedTask = K1.a_2.b(composer, false, 653673262);
            if (cachedTask == empty) {
                cachedTask = U.d_2.K(null, policy);
                composer.b0(cachedTask);
            }
            U.Y_2 editedTask = (U.Y_2) cachedTask;
            Object cachedExpense = K1.a_2.b(composer, false, 653675054);
            if (cachedExpense == empty) {
                cachedExpense = U.d_2.K(null, policy);
                composer.b0(cachedExpense);
            }
            U.Y_2 editedExpense = (U.Y_2) cachedExpense;
            composer.p(false);
            // The top bar content (SectionContent) gets the two boolean holders, and ActionLambdas
            // gets selectedTab and the three item holders. PartyDetailContent receives the store,
            // event, date, context and all four. These objects set the values that the blocks
            // below react to.
            g3_2.a(null,
                    c0.f_2.b(1136763997, new SectionContent(event, onBack, context, showEditEvent, showDeleteEvent),
                            composer),
                    PartyComposableSingletons.CONTENT_BUTTON, null,
                    c0.f_2.b(-1509684358, new ActionLambdas(selectedTab, editedTask, editedExpense, editedGuest),
                            composer),
                    0, 0L, 0L, null,
                    c0.f_2.b(-1412374094, new PartyDetailContent(store, event, today, context, selectedTab,
                            editedTask, editedExpense, editedGuest), composer),
                    composer, 805331376, 489);
            composer.R(653748999);
            // The edit dialog closes through ClearState variant 15 over showEditEvent. Its save
            // goes through StoreActions variant 2, rebuilt whenever the store changes.
            if ((Boolean) showEditEvent.getValue()) {
                composer.R(653750421);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearState(showEditEvent, 15);
                    composer.b0(cachedDismiss);
                }
                C3.a_2 dismiss = (C3.a_2) cachedDismiss;
                composer.p(false);
                composer.R(653751076);
                boolean storeChanged = composer.h(store);
                Object cachedSave = composer.H();
                if (storeChanged || cachedSave == empty) {
                    cachedSave = new StoreActions(store, 2, showEditEvent);
                    composer.b0(cachedSave);
                }
                C3.c_2 onSave = (C3.c_2) cachedSave;
                composer.p(false);
                // dirtyAll >> 3 & 0x70 moves the today slot (bits 7 to 9 here) into EventDialog's
                // second slot. 0x180 gives the onDismiss slot fixed bits, so EventDialog never
                // checks that lambda itself.
                EventDialog(event, today, dismiss, onSave, composer, dirtyAll >> 3 & 0x70 | 0x180);
            }
            composer.p(false);
            composer.R(653752537);
            if ((Boolean) showDeleteEvent.getValue()) {
                String title = LocalizedStrings.localized("Usun\u0105\u0107 imprez\u0119?", "Delete party?");
                String text = LocalizedStrings.localized("Go\u015bcie, zadania i bud\u017cet znikn\u0105.",
                        "Guests, tasks and budget will be removed.");
                String confirmText = LocalizedStrings.localized("Usu\u0144", "Delete");
                composer.R(653758676);
                // The confirm action captures store, event, onBack and the holder. It is rebuilt
                // when the store or event changes, or when the onBack slot reads 16384.
                boolean deleteChanged = composer.h(store) | composer.h(event) | (dirtyAll & 0xe000) == 16384;
                Object cachedConfirm = composer.H();
                if (deleteChanged || cachedConfirm == empty) {
                    ActionTask confirmAction = new ActionTask(store, event, onBack, showDeleteEvent, 1);
                    composer.b0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                C3.a_2 onConfirm = (C3.a_2) cachedConfirm;
                Object cachedCancel = K1.a_2.b(composer, false, 653760627);
                if (cachedCancel == empty) {
                    cachedCancel = new ClearState(showDeleteEvent, 16);
                    composer.b0(cachedCancel);
                }
                C3.a_2 onCancel = (C3.a_2) cachedCancel;
                composer.p(false);
                F3.a_2.e(title, text, confirmText, onConfirm, onCancel, composer, 24576);
            }
            composer.p(false);
            Guest guest = (Guest) editedGuest.getValue();
            composer.R(653761756);
            if (guest != null) {
                // A guest counts as new unless one already in the event has the same id, so
                // editing an existing guest passes false and shows the delete button variant.
                List guests = event.guests;
                boolean guestIsNew = true;
                if (!guests.isEmpty()) {
                    Iterator guestIterator = guests.iterator();
                    while (guestIterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Guest) guestIterator.next()).guestId, guest.guestId)) {
                            guestIsNew = false;
                            break;
                        }
                    }
                }
                // Suggestions collect every guest's group, drop the ones rejected by StringsKt.isBlank,
                // and go through a LinkedHashSet so duplicates collapse in first-seen order. For
                // example, groups A, B, A give A, B.
                ArrayList groups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(guests, 10));
                Iterator groupIterator = guests.iterator();
                while (groupIterator.hasNext()) {
                    groups.add(((Guest) groupIterator.next()).group);
                }
                ArrayList nonBlankGroups = new ArrayList<>();
                for (Object group : groups) {
                    if (!kotlin.text.StringsKt.isBlank((String) group)) {
                        nonBlankGroups.add(group);
                    }
                }
                List groupSuggestions = kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(nonBlankGroups));
                composer.R(-1640041839);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearState(editedGuest, 17);
                    composer.b0(cachedDismiss);
                }
                C3.a_2 onDismiss = (C3.a_2) cachedDismiss;
                composer.p(false);
                composer.R(-1640040725);
                // Delete is rebuilt when store, event or the edited guest changes. Save,
                // EventActionHandler variant 1, does not depend on the guest, so only store or
                // event rebuild it.
                boolean deleteChanged = composer.h(store) | composer.h(event) | composer.f(guest);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    ActionTask confirmAction = new ActionTask(store, event, guest, editedGuest, 2);
                    composer.b0(confirmAction);
                    cachedDelete = confirmAction;
                }
                C3.a_2 onDelete = (C3.a_2) cachedDelete;
                composer.p(false);
                composer.R(-1640039357);
                boolean saveChanged = composer.h(store) | composer.h(event);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new EventActionHandler(store, event, editedGuest, 1);
                    composer.b0(cachedSave);
                }
                C3.c_2 onSave = (C3.c_2) cachedSave;
                composer.p(false);
                // 3072 fills the onDismiss slot (0xc00) in GuestDialog, so that slot is never
                // checked against the composer.
                GuestDialog(guest, guestIsNew, groupSuggestions, onDismiss, onDelete, onSave, composer, 3072);
            }
            composer.p(false);
            Task task = (Task) editedTask.getValue();
            composer.R(653769977);
            if (task != null) {
                List tasks = event.tasks;
                boolean taskIsNew = true;
                // The same id test as for guests decides whether the task dialog shows as new.
                if (!tasks.isEmpty()) {
                    Iterator taskIterator = tasks.iterator();
                    while (taskIterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Task) taskIterator.next()).taskId, task.taskId)) {
                            taskIsNew = false;
                            break;
                        }
                    }
                }
                composer.R(-1640035472);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearState(editedTask, 18);
                    composer.b0(cachedDismiss);
                }
                C3.a_2 onDismiss = (C3.a_2) cachedDismiss;
                composer.p(false);
                composer.R(-1640034645);
                boolean deleteChanged = composer.h(store) | composer.h(event) | composer.f(task);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    ActionTask confirmAction = new ActionTask(store, event, task, editedTask, 3);
                    composer.b0(confirmAction);
                    cachedDelete = confirmAction;
                }
                C3.a_2 onDelete = (C3.a_2) cachedDelete;
                composer.p(false);
                composer.R(-1640033275);
                boolean saveChanged = composer.h(store) | composer.h(event);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new EventActionHandler(store, event, editedTask, 2);
                    composer.b0(cachedSave);
                }
                C3.c_2 onSave = (C3.c_2) cachedSave;
                composer.p(false);
                // Again 3072 fills TaskDialog's onDismiss slot. The save handler is
                // EventActionHandler variant 2 over editedTask.
                TaskDialog(task, event, taskIsNew, onDismiss, onDelete, onSave, composer, 3072);
            }
            composer.p(false);
            Expense expense = (Expense) editedExpense.getValue();
            if (expense != null) {
                List expenses = event.expenses;
                if (!expenses.isEmpty()) {
                    Iterator expenseIterator = expenses.iterator();
                    while (expenseIterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Expense) expenseIterator.next()).expenseId, expense.expenseId)) {
                            expenseIsNew = false;
                            break;
                        }
                    }
                }
                composer.R(-1640029424);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ClearState(editedExpense, 20);
                    composer.b0(cachedDismiss);
                }
                C3.a_2 onDismiss = (C3.a_2) cachedDismiss;
                composer.p(false);
                composer.R(-1640028597);
                boolean deleteChanged = composer.h(store) | composer.h(event) | composer.f(expense);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    ActionTask confirmAction = new ActionTask(store, event, expense, editedExpense, 4);
                    composer.b0(confirmAction);
                    cachedDelete = confirmAction;
                }
                C3.a_2 onDelete = (C3.a_2) cachedDelete;
                composer.p(false);
                composer.R(-1640027227);
                boolean saveChanged = composer.h(store) | composer.h(event);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    // EventActionHandler variant 0 is the save for expenses, and ActionTask
                    // variant 4 is their delete.
                    cachedSave = new EventActionHandler(store, event, editedExpense, 0);
                    composer.b0(cachedSave);
                }
                C3.c_2 onSave = (C3.c_2) cachedSave;
                composer.p(false);
                // 384 is 0x180, which fills ExpenseDialog's onDismiss slot at bits 7 to 9.
                ExpenseDialog(expense, expenseIsNew, onDismiss, onDelete, onSave, composer, 384);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart for the normal path. It carries the caller's original `changed`, not
            // dirtyAll.
            scope.d = new SectionBlock(store, eventId, today, tab, onBack, changed, 0);
        }
    }

    /**
     * One row made of a title, a decrement button, the current value and an increment button. Both
     * buttons are CounterAction objects built over `value` and onChange. Variant 0 backs the button
     * with LESS_BUTTON, and variant 1 the one with MORE_BUTTON.
     */
    public static final void CounterRow(String title, int value, C3.c_2 onChange, U.p_2 composer, int changed) {
        composer.T(1613892179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        // Three slots (title, value, onChange). Mask 0x93 against 146 (0x92) requires each in its
        // "2" pattern.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            g0.f_2 centerVertically = g0.b_2.u;
            g0.l_2 modifierCompanion = g0.l_2.a;
            // A row node centered vertically through g0.b_2.u. The node setup below follows the
            // same pattern as the box in PartyList.
            z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, rowPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.S(E0.j.d, composer, modifier);
            // The title gets z.h0_2.a.a(modifierCompanion, 1.0f, true). The arguments dirtyAll &
            // 0xe forward its slot to d4_2.b.
            d4_2.b(title, z.h0_2.a.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 131068);
            composer.R(1680895190);
            int valueBits = dirtyAll & 0x70;
            int onChangeBits = dirtyAll & 0x380;
            // The step actions capture `value` at build time, so each must be rebuilt when the
            // value slot reads 32. Otherwise they would keep using the old count, and the same
            // holds when the onChange slot reads 256.
            int decreaseChanged = (onChangeBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object cachedDecrease = composer.H();
            U.S_2 empty = U.l_2.a;
            if (decreaseChanged != 0 || cachedDecrease == empty) {
                cachedDecrease = new CounterAction(value, onChange, 0);
                composer.b0(cachedDecrease);
            }
            C3.a_2 onDecrease = (C3.a_2) cachedDecrease;
            composer.p(false);
            a3_2.g(onDecrease, null, false, null, null, PartyComposableSingletons.LESS_BUTTON, composer, 196608, 30);
            // The number is shown with String.valueOf and the text style field h read from
            // composer.k(h4_2.a).
            d4_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g4) composer.k(h4_2.a)).h, composer, 0, 0, 65534);
            composer.R(1680900087);
            int increaseChanged = (onChangeBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object cachedIncrease = composer.H();
            if (increaseChanged != 0 || cachedIncrease == empty) {
                cachedIncrease = new CounterAction(value, onChange, 1);
                composer.b0(cachedIncrease);
            }
            C3.a_2 onIncrease = (C3.a_2) cachedIncrease;
            composer.p(false);
            a3_2.g(onIncrease, null, false, null, null, PartyComposableSingletons.MORE_BUTTON, composer, 196608, 30);
            // Closes the row node opened by composer.V() above.
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormFieldContent(title, value, onChange, changed);
        }
    }

    /**
     * A clickable summary card for one event. Guest and budget summaries, the number of overdue
     * open tasks and the number of finished tasks are all worked out on each non-skipped
     * composition and handed to SummaryCardContent.
     */
    public static final void EventCard(Event event, LocalDate today, C3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-253248908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        // The onClick slot is folded in inline. Skipping requires 0x92 under the 0x93 mask, as in
        // CounterRow.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            Guests guestSummary = d4.d_2.L(event);
            Budget budgetSummary = d4.d_2.n(event);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "dzis");
            // open tasks whose due date has already passed
            ArrayList overdue = new ArrayList<>();
            List tasks = event.tasks;
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Task task = (Task) next;
                if (!task.done) {
                    LocalDate dueDate = event.date.plusDays(task.days);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dueDate, "plusDays(...)");
                    if (dueDate.isBefore(today)) {
                        overdue.add(next);
                    }
                }
            }
            int overdueCount = overdue.size();
            int doneCount;
            // Counts done tasks with an overflow guard: if the counter ever wraps below zero, an
            // ArithmeticException is thrown instead of returning a negative count.
            if (tasks.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator doneIterator = tasks.iterator();
                doneCount = 0;
                while (doneIterator.hasNext()) {
                    if (((Task) doneIterator.next()).done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The card's modifier is built from layout.c_2.a with onClick, so a tap anywhere on
            // the card calls onClick.
            a3_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick,
                    7), null, null, null,
                    c0.f_2.b(882073775, new SummaryCardContent(event, today, guestSummary, doneCount, budgetSummary,
                            overdueCount), composer),
                    composer, 24576, 14);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(event, today, onClick, changed, 2);
        }
    }

    /**
     * Text field with an optional suffix and an optional decimal keyboard. `defaults` marks which
     * of modifier (4), decimal (8) and suffix (0x10) the caller omitted. Those values are replaced
     * only after the skip test. For example, defaults 0x18 keeps the given modifier but uses
     * decimal=false and no suffix.
     */
    public static final void LabeledField(String value, String label, g0.o_2 modifier, boolean decimal, String suffix,
            C3.c_2 onValueChange, U.p_2 composer, int changed, int defaults) {
        composer.T(343857017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g0.o_2 modifier1;
        // A defaulted parameter gets its whole slot set (0x180, 0xc00 or 0x6000), so it is never
        // checked against the composer.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int decimalDefault = defaults & 8;
        if (decimalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(decimal) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        String suffix1;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            suffix1 = suffix;
        } else if ((changed & 0x6000) == 0) {
            suffix1 = suffix;
            dirty |= composer.f(suffix) ? 16384 : 8192;
        } else {
            suffix1 = suffix;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        // Six slots. A skip keeps modifier1 and suffix1 exactly as passed, and they go into the
        // restart record together with the unchanged `defaults`.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.foundation.layout.c_2.a;
            }
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (suffixDefault != 0) {
                suffix1 = null;
            }
            composer.R(-682504566);
            // A null suffix passes null to M2_2.b, so no suffix slot is drawn. Otherwise the
            // suffix text is wrapped as TextContent variant 8.
            c0.a_2 suffixContent = suffix1 == null ? null
                    : c0.f_2.b(1611667372, new TextContent(suffix1, 8), composer);
            composer.p(false);
            // Decimal mode builds its own H.X_2. Any other case uses the shared H.X_2.g.
            H.X_2 keyboardOptions = decimal ? new H.X_2(null, 9, 0, 123) : H.X_2.g;
            composer.R(-682507970);
            // ItemTransform captures both onValueChange and the decimal flag. It is rebuilt when the
            // onValueChange slot reads 131072 or the decimal slot reads 2048.
            int changeChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object cachedChange = composer.H();
            if (changeChanged != 0 || cachedChange == U.l_2.a) {
                cachedChange = new ItemTransform(onValueChange, decimal);
                composer.b0(cachedChange);
            }
            C3.c_2 onChange = (C3.c_2) cachedChange;
            composer.p(false);
            // dirty & 0xe forwards the value slot and dirty & 0x380 forwards the modifier slot,
            // matching their positions in M2_2.b. The label is drawn through TextContent variant
            // 9.
            M2_2.b(value, onChange, modifier1, false, false, null,
                    c0.f_2.b(1959967379, new TextContent(label, 9), composer), null, null, null, null, suffixContent,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x380, 12582912, 0, 8222648);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExpenseFormContent(value, label, modifier1, decimal, suffix1, onValueChange, changed,
                    defaults);
        }
    }

    /**
     * Lazy list of an event's expenses driven by the Budget from d4.d_2.n. EventListContent
     * variant 1 receives event, summary and onEdit.
     */
    public static final void BudgetList(Event event, C3.c_2 onEdit, U.p_2 composer, int changed) {
        composer.T(282576885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // Two slots only. Mask 0x13 against 18 (0x12) is the skip test.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Budget budgetSummary = d4.d_2.n(event);
            float horizontal = 16;
            z.a0_2 contentPadding = new z.a0_2(horizontal, 8, horizontal, 96);
            z.j spacing = z.m_2.g(4);
            composer.R(-473061018);
            // Rebuilt when the onEdit slot reads 32, or when the summary or event changes. The
            // summary is a new object on each composition, so composer.f decides whether it counts
            // as changed.
            boolean listChanged = (dirty & 0x70) == 32 | (composer.f(budgetSummary) | composer.h(event));
            Object cachedContent = composer.H();
            if (listChanged || cachedContent == U.l_2.a) {
                cachedContent = new EventListContent(event, budgetSummary, onEdit, 1);
                composer.b0(cachedContent);
            }
            C3.c_2 listContent = (C3.c_2) cachedContent;
            composer.p(false);
            F3.a_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListRestart(event, onEdit, changed, 2);
        }
    }

    /**
     * Lazy list of an event's guests. It combines the guest summary from d4.d_2.L with one extra
     * state created through d4.l_2.G, seeded by ValueSupplier variant 4. GuestListContent also
     * gets the store and both callbacks.
     */
    public static final void GuestList(EventStore store, Event event, C3.c_2 onShare, C3.c_2 onSelect,
            U.p_2 composer, int changed) {
        composer.T(-179186881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShare) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Guests guestSummary = d4.d_2.L(event);
            Object[] inputs = new Object[0];
            composer.R(908937331);
            Object cachedInit = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new ValueSupplier(4);
                composer.b0(cachedInit);
            }
            C3.a_2 initialValue = (C3.a_2) cachedInit;
            composer.p(false);
            // The initializer object is built once per slot, and d4.l_2.G receives no inputs. The
            // state's value comes only from ValueSupplier and whatever GuestListContent writes
            // later.
            U.Y_2 savedState = (U.Y_2) d4.l_2.G(inputs, null, null, initialValue, composer, 3072, 6);
            float horizontal = 16;
            z.a0_2 contentPadding = new z.a0_2(horizontal, 8, horizontal, 96);
            z.j spacing = z.m_2.g(2);
            composer.R(908945976);
            // Any change to the summary, the saved state, event or store, or either callback slot
            // reading its "changed" value (256 or 2048), rebuilds the row builder.
            boolean listChanged = composer.f(guestSummary) | composer.f(savedState) | (dirtyAll & 0x380) == 256
                    | composer.h(event) | (dirtyAll & 0x1c00) == 2048 | composer.h(store);
            Object cachedContent = composer.H();
            if (listChanged || cachedContent == empty) {
                GuestListContent guestListContent = new GuestListContent(event, guestSummary, savedState,
                        onShare, onSelect, store);
                composer.b0(guestListContent);
                cachedContent = guestListContent;
            }
            C3.c_2 listContent = (C3.c_2) cachedContent;
            composer.p(false);
            F3.a_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(store, event, onShare, onSelect, changed, 7);
        }
    }

    /**
     * Lazy list of an event's tasks. It has the same structure as GuestList but seeds its extra
     * state with ValueSupplier variant 3 and passes `today` to TaskListContent.
     */
    public static final void TaskList(EventStore store, Event event, LocalDate today, C3.c_2 onSelect,
            U.p_2 composer, int changed) {
        composer.T(-1302829786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // The skip test reads `dirty` directly because onSelect fills the last slot inside the
        // same chain. Mask 0x493 needs 0x492.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Object[] inputs = new Object[0];
            composer.R(177047972);
            Object cachedInit = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new ValueSupplier(3);
                composer.b0(cachedInit);
            }
            C3.a_2 initialValue = (C3.a_2) cachedInit;
            composer.p(false);
            U.Y_2 savedState = (U.Y_2) d4.l_2.G(inputs, null, null, initialValue, composer, 3072, 6);
            float horizontal = 16;
            z.a0_2 contentPadding = new z.a0_2(horizontal, 8, horizontal, 96);
            z.j spacing = z.m_2.g(2);
            composer.R(177054196);
            // The onSelect slot reading 2048, or a change in event, saved state, today or store,
            // rebuilds TaskListContent.
            boolean listChanged = composer.h(event) | composer.f(savedState) | composer.h(today)
                    | (dirty & 0x1c00) == 2048 | composer.h(store);
            Object cachedContent = composer.H();
            if (listChanged || cachedContent == empty) {
                TaskListContent taskListContent = new TaskListContent(event, savedState, today, onSelect, store);
                composer.b0(taskListContent);
                cachedContent = taskListContent;
            }
            C3.c_2 listContent = (C3.c_2) cachedContent;
            composer.p(false);
            F3.a_2.b(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(store, event, today, onSelect, changed, 6);
        }
    }

    /**
     * Sends plain text through the system share chooser, with a bilingual chooser title from
     * LocalizedStrings.localized.
     */
    public static final void shareText(Context context, String text) {
        // Any Throwable from building or starting the intent is passed to ResultKt.createFailure and not rethrown,
        // so a caller never sees a failure from this call.
        try {
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(intent, LocalizedStrings.localized("Udost\u0119pnij", "Share")));
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }
}
