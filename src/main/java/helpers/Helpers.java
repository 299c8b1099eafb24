/*
 * Small composables of the settings screen (section title, action row, row with an icon) and the
 * link opener. Each composable keeps its restart object (ComposableSlot, ComposableSlotPlain,
 * ComposableSlotWithArgs). node/text are the inline Column/Row and Text calls they share.
 */
package helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.party.ActionChain;
import app.party.ComposableSlot;
import app.party.ComposableSlotPlain;
import app.party.ComposableSlotWithArgs;
import functions.UnitLambda;
import icons.IconRef;
import runtime.ComposerImpl;

public final class Helpers {
    private Helpers() {
    }

    /** Opens url in a browser; nothing happens when no app can show it. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void titleBar(String title, ComposerImpl composer, int changed) {
        composer.T(-1311470402);
        text(title, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) scope.d = new ComposableSlot(title, changed);
    }

    public static void actionRow(String text, boolean enabled, UnitLambda onClick, ComposerImpl composer, int changed) {
        composer.T(1533045027);
        node(composer, z.e0_2.b(z.m_2.a, g0.b_2.u, composer, 48), androidx.compose.foundation.a_2.d(g0.l_2.a, enabled, null, new ActionChain(onClick, 0), 0));
        text(text, composer);
        composer.p(true);
        U.m0_2 scope = composer.s();
        if (scope != null) scope.d = new ComposableSlotPlain(text, enabled, onClick, changed);
    }

    /** A row with an icon, a text and a second line (shown when not blank). */
    public static void slideCard(IconRef icon, String text, String description, boolean enabled, UnitLambda onClick, ComposerImpl composer, int changed, int extraFlags) {
        composer.T(-1764325137);
        node(composer, z.e0_2.b(z.m_2.a, g0.b_2.u, composer, 48), androidx.compose.foundation.a_2.d(g0.l_2.a, enabled, null, new ActionChain(onClick, 1), 0));
        R.W1_2.a(icon, null, null, 0L, composer, 0, 4);
        text(text, composer);
        if (!description.isBlank()) text(description, composer);
        composer.p(true);
        U.m0_2 scope = composer.s();
        if (scope != null) scope.d = new ComposableSlotWithArgs(icon, text, description, enabled, onClick, changed, extraFlags);
    }

    /** Opens a layout node (inline Column/Row) with its measure policy and modifier; close it with composer.p(true). */
    public static void node(U.p_2 composer, Object measurePolicy, ui.UiModifier modifier) {
        composer.V();
        composer.l(E0.j.b);
        U.d_2.S(E0.j.f, composer, measurePolicy);
        U.d_2.S(E0.j.d, composer, modifier);
    }

    public static void text(String text, U.p_2 composer) {
        R.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
