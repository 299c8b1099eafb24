/*
 * TextContent variant 7 (tab title) under the name TabContent uses.
 */
package app.party;

public final class LabelText extends TextContent {
    public LabelText(String text, int variant) {
        super(text, variant);
    }
}
