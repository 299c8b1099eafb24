/*
 * Items of the navigation-bar-shaped chooser (variant 1): one item per key (an app
 * language tag, "" for the system language), selected for the current key; a tap hands the key
 * to onKeySelected.
 */
package app.party;

import java.util.List;
import java.util.Locale;

import material.NavigationCompose;
import app.util.LocalizedStrings;

public final class ReminderRow implements C3.f_2 {
    public final List keys;
    public final String currentKey;
    public final C3.c_2 onKeySelected;
    public final int variant;

    public ReminderRow(List keys, String currentKey, C3.c_2 onKeySelected, int variant) {
        this.keys = keys;
        this.currentKey = currentKey;
        this.onKeySelected = onKeySelected;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : keys) {
                String key = (String) item;
                Locale locale = Locale.forLanguageTag(key);
                String label = key.isEmpty() ? LocalizedStrings.localized("J\u0119zyk systemu", "System language") : locale.getDisplayLanguage(locale);
                C3.a_2 onClick = () -> onKeySelected.e(key);
                NavigationCompose.item(key.equals(currentKey), onClick, null, c0.f_2.b(-1125101262, new TextContent(label, 9), composer), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
