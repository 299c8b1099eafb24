/*
 * StateAction variants 21-23 under the name their callers use.
 */
package app.party;

public final class ValueLambda extends StateAction {
    public ValueLambda(runtime.MutableStateHolder holder, int variant) {
        super(holder, variant);
    }
}
