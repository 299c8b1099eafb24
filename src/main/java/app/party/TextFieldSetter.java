/*
 * StateAction variants 25 under the name their callers use.
 */
package app.party;

public final class TextFieldSetter extends StateAction {
    public TextFieldSetter(runtime.MutableStateHolder holder, int variant) {
        super(holder, variant);
    }
}
