/*
 * ValueSetterLambda variants 15-22 under the name their callers use.
 */
package app.party;

public final class StateUpdater extends ValueSetterLambda {
    public StateUpdater(U.Y_2 holder, int variant) {
        super(holder, variant);
    }
}
