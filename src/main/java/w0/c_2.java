/*
 * The tutorial pager and two icons. c shows one slide at a time (icon, title, text) with "Dalej"
 * to the next slide and, on the last one, "Zaczynamy" running onDone. a is the content of the
 * party detail's bottom bar, which holds nothing here: no ad is shown.
 */
package w0;

import java.util.List;

import app.party.LabelSlot;
import app.party.TutorialSlide;
import helpers.Helpers;
import app.util.LocalizedStrings;

public final class c_2 {
    private c_2() {
    }

    /** The party icon (nav item, first tutorial slide, empty list). */
    public static t0.e_2 w() {
        return new t0.e_2("Outlined.Celebration");
    }

    /** The share icon of the guest-list chip. */
    public static t0.e_2 C() {
        return new t0.e_2("Outlined.Share");
    }

    /** The detail screen's bottom bar: emits nothing (an ad banner is not rebuilt). */
    public static void a(int changed, int mask, U.p_2 composer, g0.o_2 modifier) {
    }

    public static void c(List slides, C3.a_2 onDone, U.p_2 composer, int changed) {
        composer.R(-1990113520);
        Object remembered = composer.H();
        if (remembered == U.l_2.a) {
            remembered = U.d_2.J(0);
            composer.b0(remembered);
        }
        U.c0_2 page = (U.c0_2) remembered;
        composer.p(false);
        int index = Math.min(page.h(), slides.size() - 1);
        TutorialSlide slide = (TutorialSlide) slides.get(index);
        boolean last = index == slides.size() - 1;
        Helpers.node(composer, z.u_2.a(z.m_2.g(16), g0.b_2.w, composer, 6), g0.l_2.a);
        R.W1_2.a(slide.icon, null, null, 0L, composer, 0, 4);
        Helpers.text(slide.title, composer);
        Helpers.text(slide.description, composer);
        Helpers.text((index + 1) + " / " + slides.size(), composer);
        C3.a_2 next = last ? onDone : () -> {
            page.i(index + 1);
            return kotlin.Unit.INSTANCE;
        };
        R.a3_2.b(next, null, true, null, null, null, null, null, null, new LabelSlot(last ? LocalizedStrings.localized("Zaczynamy", "Start") : LocalizedStrings.localized("Dalej", "Next"), 1), composer, 0, 0);
        composer.p(true);
    }
}
