/*
 * ValueSetterLambda variants 14 under the name their callers use.
 */
package app.party;

public final class StateSetter extends ValueSetterLambda {
    public StateSetter(U.Y_2 holder, int variant) {
        super(holder, variant);
    }
}
