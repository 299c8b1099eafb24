/*
 * ValueSetterLambda variants 13 under the name their callers use.
 */
package app.party;

public final class ValueSetter extends ValueSetterLambda {
    public ValueSetter(U.Y_2 holder, int variant) {
        super(holder, variant);
    }
}
