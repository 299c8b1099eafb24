/*
 * Draws tab content driven by selectedTab, whose h() gives the selected index. Kind 0 draws one
 * localized text that names the selected tab in the singular. Any other kind draws one Q3_2.b tab
 * per localized title. It marks as selected the tab whose position equals h() and gives each tab a
 * CounterAction that captures its index and selectedTab.
 */
package app.party2;

import R.Q3_2;
import R.d4_2;

import app.util.LocalizedStrings;
import java.util.Iterator;

/**
 * Tab-related content: kind 0 shows the singular label for the selected tab,
 * the other kind shows the row of tabs.
 */
public final class TabContent implements C3.e_2 {
    public final int kind;
    public final U.c0_2 selectedTab;

    public TabContent(U.c0_2 selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.c0_2 selectedTab = this.selectedTab;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Skips drawing only when the low two bits of changed equal 2 and y() is true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        int tab = selectedTab.h();
                        String polish;
                        String english;
                        // Index 1 gives Task and index 2 gives Expense. Index 0 and any other
                        // value, including one out of range, fall through to Guest, which matches
                        // the Guests, Tasks, Budget order drawn by the other kind.
                        if (tab != 1) {
                            if (tab != 2) {
                                polish = "Go\u015b\u0107";
                                english = "Guest";
                            } else {
                                polish = "Wydatek";
                                english = "Expense";
                            }
                        } else {
                            polish = "Zadanie";
                            english = "Task";
                        }
                        d4_2.b(LocalizedStrings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The titles are fixed in this order, so each title's position is the
                        // index that is compared with selectedTab.h() and passed to CounterAction.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{LocalizedStrings.localized("Go\u015bcie", "Guests"),
                                LocalizedStrings.localized("Zadania", "Tasks"),
                                LocalizedStrings.localized("Bud\u017cet", "Budget")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per title, so it can be negative
                            // only after an int overflow, and that branch ends in a throw.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) next;
                            boolean selected = selectedTab.h() == index;
                            composer.R(231715755);
                            // The | makes both f and d run on every pass. Because index differs
                            // per tab, each tab keeps its own action, which is rebuilt when
                            // selectedTab or its index reports a change.
                            boolean inputsChanged = composer.f(selectedTab) | composer.d(index);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == U.l_2.a) {
                                remembered = new CounterAction(index, selectedTab, 2);
                                composer.b0(remembered);
                            }
                            C3.a_2 onClick = (C3.a_2) remembered;
                            composer.p(false);
                            Q3_2.b(selected, onClick, null, false,
                                    c0.f_2.b(-1841005172, new app.party.LabelText(title, 7), composer), null, 0L, 0L, null,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
