/*
 * StateAction variants 15-20 under the name their callers use.
 */
package app.party;

public final class ClearState extends StateAction {
    public ClearState(runtime.MutableStateHolder holder, int variant) {
        super(holder, variant);
    }
}
