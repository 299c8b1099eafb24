/*
 * Supplies fourteen shared callback instances that each emit one fixed piece of party screen
 * content when d is called with a composer and a changed-flags number. Other code holds the public
 * static fields. Their index picks a case in the switch, and any index outside 0 to 12 goes to the
 * default branch. Text cases pass a Polish and an English wording to LocalizedStrings.localized
 * and hand the result to d4_2.b, while icon cases pass an e_2 vector to W1_2.a. Five vectors are
 * built on first use and stored in static fields owned by a_2, LocalizedStrings and
 * LabeledTextCompose, so those classes see the same instances.
 */
package app.party2;

import R.W1_2;
import R.d4_2;
import U.p_2;
import V3.k_2;
import a.a_2;
import d4.LabeledTextCompose;
import app.util.LocalizedStrings;
import n0.Q_2;
import n0.t_2;
import t0.d_2;
import t0.e_2;
import t0.h_2;
import t0.j;
import t0.l_2;
import t0.o_2;
import t0.q_2;
import t0.s_2;
import t0.z_2;
import w0.c_2;

import java.util.ArrayList;

/**
 * Composable bodies of the party screen's texts and icons, chosen by {@link #index}.
 */
public final class PartyActionLambda implements C3.e_2 {
    /**
     * These instances differ only in index, and d never reads the constant names, so renaming them
     * changes nothing while changing a number changes the content.
     */
    public static final PartyActionLambda ALL_ITEM = new PartyActionLambda(0);
    public static final PartyActionLambda SHARE_LIST_ITEM = new PartyActionLambda(1);
    public static final PartyActionLambda PADDED_ICON = new PartyActionLambda(2);
    public static final PartyActionLambda HIDE_DONE_ITEM = new PartyActionLambda(3);
    public static final PartyActionLambda LESS_ITEM = new PartyActionLambda(4);
    public static final PartyActionLambda MORE_ITEM = new PartyActionLambda(5);
    public static final PartyActionLambda NEW_PARTY_ITEM = new PartyActionLambda(6);
    /**
     * MORE_ICON and DEFAULT_ICON reach different branches, 7 and default, but both make the
     * identical W1_2.a call, so they produce the same output.
     */
    public static final PartyActionLambda MORE_ICON = new PartyActionLambda(7);
    public static final PartyActionLambda BACK_ITEM = new PartyActionLambda(8);
    public static final PartyActionLambda SEND_INVITATION_ITEM = new PartyActionLambda(9);
    public static final PartyActionLambda EDIT_ITEM = new PartyActionLambda(10);
    public static final PartyActionLambda DELETE_ITEM = new PartyActionLambda(11);
    public static final PartyActionLambda CONTENT_SLOT = new PartyActionLambda(12);
    public static final PartyActionLambda DEFAULT_ICON = new PartyActionLambda(13);
    /**
     * Set once in the constructor and read by d on every call to choose the branch.
     */
    public final int index;

    /**
     * Any int is accepted, and a value such as 14 or -1 behaves exactly like DEFAULT_ICON because
     * the switch sends it to default.
     */
    public PartyActionLambda(int index) {
        this.index = index;
    }

    // Each case skips to the group end when nothing changed and the composer may skip;
    // icons are built once and kept in their cache fields.
    @Override
    public final Object d(Object composer, Object changed) {
        // Every branch returns this same value whether it emitted content or skipped, so a caller
        // cannot tell the two apart from the result.
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                p_2 composerImpl = (p_2) composer;
                // changed must be a Number and composer a p_2, otherwise a ClassCastException is
                // thrown before anything is emitted.
                int intValue = ((Number) changed).intValue();
                // Only the low two bits decide skipping: changed 2 or 6 gives 2 and lets y()
                // decide, while 0, 1 or 3 always emits; for example 6 & 3 = 2, so if y() is true
                // M() runs and nothing is drawn.
                if ((intValue & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                } else {
                    // Every optional parameter stays at null, zero or false, so the text cases 0,
                    // 1, 3 and 6 differ only in their wording.
                    d4_2.b(LocalizedStrings.localized("Wszyscy", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return unitResult;
            case 1:
                p_2 composerImpl2 = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 3) == 2 && composerImpl2.y()) {
                    composerImpl2.M();
                } else {
                    d4_2.b(LocalizedStrings.localized("Lista do wysłania", "Share list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                return unitResult;
            case 2:
                p_2 composerImpl3 = (p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 3) == 2 && composerImpl3.y()) {
                    composerImpl3.M();
                } else {
                    // Unlike the labelled icons, this passes null as the second argument and
                    // builds a modifier from g0.l_2.a through the layout helper k, so it carries
                    // no localized text.
                    W1_2.a(c_2.C(), null, androidx.compose.foundation.layout.c_2.k(g0.l_2.a, 18), 0L, composerImpl3, 432, 8);
                }
                return unitResult;
            case 3:
                p_2 composerImpl4 = (p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 3) == 2 && composerImpl4.y()) {
                    composerImpl4.M();
                } else {
                    d4_2.b(LocalizedStrings.localized("Ukryj zrobione", "Hide done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131070);
                }
                return unitResult;
            case 4:
                p_2 composerImpl5 = (p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 3) == 2 && composerImpl5.y()) {
                    composerImpl5.M();
                } else {
                    // a_2.n stays null until the first case 4 emission, and this check makes every
                    // later call reuse the stored vector instead of rebuilding it.
                    e_2 imageVector = a_2.n;
                    if (imageVector == null) {
                        d_2 builder = new d_2("Outlined.Remove", false);
                        int fillType = z_2.a;
                        Q_2 fill = new Q_2(t_2.b);
                        // Path elements are added in drawing order, ending with h_2.b, and the
                        // list goes to d_2.a with the fill before b() produces the vector, so
                        // these steps must run in this order.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l_2(19.0f, 13.0f));
                        arrayList.add(new j(5.0f));
                        arrayList.add(new s_2(-2.0f));
                        arrayList.add(new o_2(14.0f));
                        arrayList.add(new s_2(2.0f));
                        arrayList.add(h_2.b);
                        d_2.a(builder, arrayList, fill);
                        imageVector = builder.b();
                        // The vector is stored only after b() has returned, so the cache never
                        // holds a half-built vector.
                        a_2.n = imageVector;
                    }
                    // The wording pair is passed as W1_2.a's second argument, next to the vector.
                    W1_2.a(imageVector, LocalizedStrings.localized("Mniej", "Less"), null, 0L, composerImpl5, 0, 12);
                }
                return unitResult;
            case 5:
                p_2 composerImpl6 = (p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 3) == 2 && composerImpl6.y()) {
                    composerImpl6.M();
                } else {
                    // Uses the same Y2.a_2.F() vector as case 7 and default, and only this branch
                    // attaches the More wording to it.
                    W1_2.a(Y2.a_2.F(), LocalizedStrings.localized("Więcej", "More"), null, 0L, composerImpl6, 0, 12);
                }
                return unitResult;
            case 6:
                p_2 composerImpl7 = (p_2) composer;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 3) == 2 && composerImpl7.y()) {
                    composerImpl7.M();
                } else {
                    d4_2.b(LocalizedStrings.localized("Nowa impreza", "New party"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 131070);
                }
                return unitResult;
            case 7:
                p_2 composerImpl8 = (p_2) composer;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 3) == 2 && composerImpl8.y()) {
                    composerImpl8.M();
                } else {
                    // With null as the second argument, this is the unlabelled form of the case 5
                    // icon.
                    W1_2.a(Y2.a_2.F(), null, null, 0L, composerImpl8, 48, 12);
                }
                return unitResult;
            case 8:
                p_2 composerImpl9 = (p_2) composer;
                int intValue9 = ((Number) changed).intValue();
                if ((intValue9 & 3) == 2 && composerImpl9.y()) {
                    composerImpl9.M();
                } else {
                    // The cache lives in LocalizedStrings.arrowBackIcon, a field another class
                    // owns, so setting it to null there makes this branch rebuild the arrow on its
                    // next emission.
                    e_2 imageVector2 = LocalizedStrings.arrowBackIcon;
                    if (imageVector2 == null) {
                        // The second builder argument is true here and false for the other built
                        // vectors, which is the only difference in how the builders are set up.
                        d_2 builder2 = new d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType2 = z_2.a;
                        Q_2 fill2 = new Q_2(t_2.b);
                        // Each call on path appends to its list k in call order, and d_2.a
                        // receives that list, so every path call must come before it.
                        k_2 path = new k_2(2);
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.o(-2.0f);
                        path.c();
                        d_2.a(builder2, path.k, fill2);
                        imageVector2 = builder2.b();
                        LocalizedStrings.arrowBackIcon = imageVector2;
                    }
                    W1_2.a(imageVector2, LocalizedStrings.localized("Wstecz", "Back"), null, 0L, composerImpl9, 0, 12);
                }
                return unitResult;
            case 9:
                p_2 composerImpl10 = (p_2) composer;
                int intValue10 = ((Number) changed).intValue();
                if ((intValue10 & 3) == 2 && composerImpl10.y()) {
                    composerImpl10.M();
                } else {
                    // LocalizedStrings.mailIcon caches this vector in the same way, and the three
                    // sub-paths below, each closed by c(), all go into one list before d_2.a.
                    e_2 imageVector3 = LocalizedStrings.mailIcon;
                    if (imageVector3 == null) {
                        d_2 builder3 = new d_2("Outlined.Mail", false);
                        int fillType3 = z_2.a;
                        Q_2 fill3 = new Q_2(t_2.b);
                        k_2 path2 = new k_2(2);
                        path2.j(22.0f, 6.0f);
                        path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.h(4.0f, 4.0f);
                        path2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.o(12.0f);
                        path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.g(16.0f);
                        path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.h(22.0f, 6.0f);
                        path2.c();
                        path2.j(20.0f, 6.0f);
                        path2.i(-8.0f, 4.99f);
                        path2.h(4.0f, 6.0f);
                        path2.g(16.0f);
                        path2.c();
                        path2.j(20.0f, 18.0f);
                        path2.h(4.0f, 18.0f);
                        path2.h(4.0f, 8.0f);
                        path2.i(8.0f, 5.0f);
                        path2.i(8.0f, -5.0f);
                        path2.o(10.0f);
                        path2.c();
                        d_2.a(builder3, path2.k, fill3);
                        imageVector3 = builder3.b();
                        LocalizedStrings.mailIcon = imageVector3;
                    }
                    W1_2.a(imageVector3, LocalizedStrings.localized("Wyślij zaproszenie", "Send invitation"), null, 0L, composerImpl10, 0, 12);
                }
                return unitResult;
            case 10:
                p_2 composerImpl11 = (p_2) composer;
                int intValue11 = ((Number) changed).intValue();
                if ((intValue11 & 3) == 2 && composerImpl11.y()) {
                    composerImpl11.M();
                } else {
                    // If other code sets LabeledTextCompose.editIcon first, that vector is shown
                    // here and this builder never runs.
                    e_2 imageVector4 = LabeledTextCompose.editIcon;
                    if (imageVector4 == null) {
                        d_2 builder4 = new d_2("Outlined.Edit", false);
                        int fillType4 = z_2.a;
                        Q_2 fill4 = new Q_2(t_2.b);
                        k_2 path3 = new k_2(2);
                        path3.j(14.06f, 9.02f);
                        path3.i(0.92f, 0.92f);
                        path3.h(5.92f, 19.0f);
                        path3.h(5.0f, 19.0f);
                        path3.o(-0.92f);
                        path3.i(9.06f, -9.06f);
                        path3.j(17.66f, 3.0f);
                        path3.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path3.i(-1.83f, 1.83f);
                        path3.i(3.75f, 3.75f);
                        path3.i(1.83f, -1.83f);
                        path3.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path3.i(-2.34f, -2.34f);
                        path3.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path3.c();
                        path3.j(14.06f, 6.19f);
                        path3.h(3.0f, 17.25f);
                        path3.h(3.0f, 21.0f);
                        path3.g(3.75f);
                        path3.h(17.81f, 9.94f);
                        path3.i(-3.75f, -3.75f);
                        path3.c();
                        d_2.a(builder4, path3.k, fill4);
                        imageVector4 = builder4.b();
                        LabeledTextCompose.editIcon = imageVector4;
                    }
                    W1_2.a(imageVector4, LocalizedStrings.localized("Edytuj", "Edit"), null, 0L, composerImpl11, 0, 12);
                }
                return unitResult;
            case 11:
                p_2 composerImpl12 = (p_2) composer;
                int intValue12 = ((Number) changed).intValue();
                if ((intValue12 & 3) == 2 && composerImpl12.y()) {
                    composerImpl12.M();
                } else {
                    // a_2.l holds the delete vector, a separate field of the same a_2 class whose
                    // field n caches the case 4 vector.
                    e_2 imageVector5 = a_2.l;
                    if (imageVector5 == null) {
                        d_2 builder5 = new d_2("Outlined.Delete", false);
                        int fillType5 = z_2.a;
                        Q_2 fill5 = new Q_2(t_2.b);
                        k_2 path4 = new k_2(2);
                        path4.j(16.0f, 9.0f);
                        path4.o(10.0f);
                        path4.f(8.0f);
                        path4.n(9.0f);
                        path4.g(8.0f);
                        // The path's own list is taken so that the q_2 element below can be
                        // appended directly between path calls, where it lands in drawing order
                        // after the preceding element.
                        ArrayList arrayList2 = path4.k;
                        arrayList2.add(new q_2(-1.5f, -6.0f));
                        path4.g(-5.0f);
                        path4.i(-1.0f, 1.0f);
                        path4.f(5.0f);
                        path4.o(2.0f);
                        path4.g(14.0f);
                        path4.n(4.0f);
                        path4.g(-3.5f);
                        path4.i(-1.0f, -1.0f);
                        path4.c();
                        path4.j(18.0f, 7.0f);
                        path4.f(6.0f);
                        path4.o(12.0f);
                        path4.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.g(8.0f);
                        path4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.n(7.0f);
                        path4.c();
                        // arrayList2 is the same object as path4.k, so it already holds every
                        // element the later path4 calls added.
                        d_2.a(builder5, arrayList2, fill5);
                        imageVector5 = builder5.b();
                        a_2.l = imageVector5;
                    }
                    W1_2.a(imageVector5, LocalizedStrings.localized("Usuń imprezę", "Delete party"), null, 0L, composerImpl12, 0, 12);
                }
                return unitResult;
            case 12:
                p_2 composerImpl13 = (p_2) composer;
                int intValue13 = ((Number) changed).intValue();
                if ((intValue13 & 3) == 2 && composerImpl13.y()) {
                    composerImpl13.M();
                } else {
                    // Emits through w0.c_2.a with no text or vector, and the same c_2 class
                    // supplies the C() vector used by case 2.
                    c_2.a(0, 1, composerImpl13, null);
                }
                return unitResult;
            default:
                // Reached by index 13 and by any index that no case above lists.
                p_2 composerImpl14 = (p_2) composer;
                int intValue14 = ((Number) changed).intValue();
                if ((intValue14 & 3) == 2 && composerImpl14.y()) {
                    composerImpl14.M();
                } else {
                    W1_2.a(Y2.a_2.F(), null, null, 0L, composerImpl14, 48, 12);
                }
                return unitResult;
        }
    }
}
