/*
 * Plain text slots; TextContent and LabelText share one numbering: 7 tab title, 8 text-field
 * suffix, 9 text-field label. Every variant draws the text as it is.
 */
package app.party;

import R.d4_2;

public class TextContent implements C3.e_2 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
