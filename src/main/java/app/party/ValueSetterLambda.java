/*
 * One-argument setters over one holder. ValueSetterLambda, ValueSetter, StateSetter and
 * StateUpdater share one variant numbering (7-27); each writes the value it receives (14 gets the
 * route "i:" + id from EventClickAction).
 */
package app.party;

public class ValueSetterLambda implements C3.c_2 {
    public final U.Y_2 holder;
    public final int variant;

    public ValueSetterLambda(U.Y_2 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object e(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
