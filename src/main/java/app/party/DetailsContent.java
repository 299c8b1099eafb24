/*
 * Builds one of two variants of an editing block for a title, a subtitle and an optional note,
 * chosen by kind. Both variants use the same three state holders. The title and subtitle values
 * are read on every pass and written back through remembered ValueSetterLambda callbacks, while
 * the note is only read. Each call to d receives the composer as p1 and a Number of flags as p2.
 * It sets up one container node, adds its children in a fixed order, and always returns Unit.INSTANCE.
 */
package app.party;

import R.M2_2;
import R.d4_2;
import R.g4;
import R.h4_2;
import R.l0_2;
import d4.LabeledTextCompose;

import androidx.compose.foundation.layout.FillElement;

public final class DetailsContent implements C3.e_2 {
    /**
     * Picks the branch in d. The value 0 gives the M2_2.b variant with a header text, and any
     * other value gives the LabeledTextCompose variant, so no value is rejected.
     */
    public final int kind;
    /**
     * Both branches cast each read of this holder to String, so it must hold a String.
     */
    public final U.Y_2 titleState;
    public final U.Y_2 subtitleState;
    /**
     * The code only reads this holder and never writes it. A null value hides the note text, but
     * the group calls around that text still run.
     */
    public final U.Y_2 noteState;

    /**
     * The holders are stored as given. kind comes last here, although it is the first field.
     */
    public DetailsContent(U.Y_2 titleState, U.Y_2 subtitleState, U.Y_2 noteState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.noteState = noteState;
    }

    @Override
    public Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) p1;
                // The whole body is skipped after M() only when the low two bits of p2 equal 2 and
                // y() returns true. For example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 7
                // gives 3 and always builds.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    z.j modifier = z.m_2.g(8);
                    g0.l_2 arrangement = g0.l_2.a;
                    // The measure result is computed from an 8-unit spacing modifier and g0.b_2.w
                    // before the node exists, because it is handed to the node just after
                    // creation.
                    z.v_2 rowMeasure = z.u_2.a(modifier, g0.b_2.w, composer, 6);
                    int compoundKeyHash = composer.P;
                    U.i0_2 compositionContext = composer.m();
                    g0.o_2 layoutNode = g0.a_2.d(composer, arrangement);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    // When O is set, a new node is created from nodeFactory. Otherwise e0() is
                    // called and the existing node is reused, and the same setter calls follow in
                    // both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, rowMeasure);
                    U.d_2.S(E0.j.e, composer, compositionContext);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The key hash is pushed through c2.s_2.o only on creation, or when the stored
                    // value no longer matches compoundKeyHash as judged by Intrinsics.areEqual.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        c2.s_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer, layoutNode);
                    // Only this variant shows a header, using text looked up by a fixed id and the
                    // style field l from the value read through h4_2.a.
                    d4_2.b(F3.a_2.H(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.k(h4_2.a)).l, composer, 0, 0, 65534);
                    U.Y_2 holder = this.titleState;
                    String title = (String) holder.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(899579301);
                    Object rememberedValue = composer.H();
                    U.S_2 emptyKey = U.l_2.a;
                    // A new callback is built and handed to b0 only when the value read back is
                    // the U.l_2.a sentinel. Otherwise the stored callback is reused, so it keeps
                    // the holder it first captured.
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new ValueSetterLambda(holder, 7);
                        composer.b0(rememberedValue);
                    }
                    C3.c_2 onTitleChange = (C3.c_2) rememberedValue;
                    composer.p(false);
                    M2_2.b(title, onTitleChange, fillElement, false, false, null, TextFieldStyles.TITLE_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    U.Y_2 holder2 = this.subtitleState;
                    String subtitle = (String) holder2.getValue();
                    // This config is built anew on every pass rather than stored like the
                    // callbacks.
                    H.X_2 textFieldConfig = new H.X_2(null, 6, 0, 123);
                    composer.R(899584524);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == emptyKey) {
                        rememberedValue2 = new ValueSetterLambda(holder2, 8);
                        composer.b0(rememberedValue2);
                    }
                    C3.c_2 onSubtitleChange = (C3.c_2) rememberedValue2;
                    composer.p(false);
                    // Unlike the title field, the subtitle field gets textFieldConfig and a true
                    // flag, plus different packed flag ints.
                    M2_2.b(subtitle, onSubtitleChange, fillElement, false, false, null, TextFieldStyles.SUBTITLE_LABEL, null, null, null, null, null, null, false, null, textFieldConfig, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String detailsText = (String) this.noteState.getValue();
                    composer.R(899592304);
                    // The R(899592304) call above and the p(false) call below both run even when
                    // the note is null, so the group sequence stays the same either way.
                    if (detailsText != null) {
                        d4_2.b(detailsText, null, ((R.j0_2) composer.k(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // p(true) is the last call on this path and comes after every child has been
                    // added.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;

            // This variant has no header. Its two fields come from LabeledTextCompose, and their
            // labels are looked up by fixed ids.
            default:
                U.p_2 composer2 = (U.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    z.j modifier = z.m_2.g(8);
                    g0.l_2 arrangement = g0.l_2.a;
                    z.v_2 rowMeasure = z.u_2.a(modifier, g0.b_2.w, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    U.i0_2 compositionContext = composer2.m();
                    g0.o_2 layoutNode = g0.a_2.d(composer2, arrangement);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(E0.j.f, composer2, rowMeasure);
                    U.d_2.S(E0.j.e, composer2, compositionContext);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                        c2.s_2.o(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer2, layoutNode);
                    U.Y_2 holder3 = this.titleState;
                    String title2 = (String) holder3.getValue();
                    U.S_2 emptyKey = U.l_2.a;
                    composer2.R(-1417968567);
                    Object rememberedValue3 = composer2.H();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ValueSetterLambda(holder3, 10);
                        composer2.b0(rememberedValue3);
                    }
                    C3.c_2 onTitleChange2 = (C3.c_2) rememberedValue3;
                    composer2.p(false);
                    // The flag value 48 is the same for the title and subtitle fields in this
                    // branch.
                    LabeledTextCompose.labeledTextField(title2, onTitleChange2, F3.a_2.H(2131558444, composer2), composer2, 48);
                    U.Y_2 holder4 = this.subtitleState;
                    String subtitle2 = (String) holder4.getValue();
                    composer2.R(-1417966136);
                    Object rememberedValue4 = composer2.H();
                    if (rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ValueSetterLambda(holder4, 11);
                        composer2.b0(rememberedValue4);
                    }
                    C3.c_2 onSubtitleChange2 = (C3.c_2) rememberedValue4;
                    composer2.p(false);
                    LabeledTextCompose.labeledTextField(subtitle2, onSubtitleChange2, F3.a_2.H(2131558443, composer2), composer2, 48);
                    String detailsText2 = (String) this.noteState.getValue();
                    composer2.R(-1417963596);
                    if (detailsText2 != null) {
                        d4_2.b(detailsText2, null, ((R.j0_2) composer2.k(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
