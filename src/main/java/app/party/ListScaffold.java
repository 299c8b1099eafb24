/*
 * The navigation scaffold: a top bar with the title (and optional actions), the body, an optional
 * floating button, and a bottom navigation bar with one item per NavItem; a tap hands the item's
 * route to onSelect.
 */
package app.party;

import java.util.List;

import material.NavigationCompose;
import material.TopAppBarCompose;

public final class ListScaffold {
    private ListScaffold() {
    }

    public static void render(String title, List items, String selectedRoute, C3.c_2 onSelect, C3.f_2 actions, C3.e_2 floatingActionButton, ui.UiModifier modifier, c0.a_2 body, U.p_2 composer, int changed) {
        C3.e_2 topBar = (c, ch) -> {
            TopAppBarCompose.topAppBar((C3.e_2) (c2, ch2) -> {
                helpers.Helpers.text(title, (U.p_2) c2);
                return kotlin.Unit.INSTANCE;
            }, null, actions, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        C3.e_2 bottomBar = (c, ch) -> {
            R.y2_2.a(null, 0L, 0L, 0f, null, (C3.f_2) (row, c2, ch2) -> {
                for (Object o : items) {
                    NavItem item = (NavItem) o;
                    NavigationCompose.item(item.route.equals(selectedRoute), (C3.a_2) () -> onSelect.e(item.route),
                            (C3.e_2) (c3, ch3) -> {
                                R.W1_2.a(item.icon, null, null, 0L, (U.p_2) c3, 0, 4);
                                return kotlin.Unit.INSTANCE;
                            },
                            (C3.e_2) (c3, ch3) -> {
                                helpers.Helpers.text(item.label, (U.p_2) c3);
                                return kotlin.Unit.INSTANCE;
                            }, (U.p_2) c2);
                }
                return kotlin.Unit.INSTANCE;
            }, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The body's Boolean argument is read by no body (PlannerScaffold drops it).
        C3.f_2 content = (padding, c, ch) -> body.h(padding, Boolean.FALSE, c, 0);
        R.g3_2.a(modifier, topBar, bottomBar, null, floatingActionButton, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
