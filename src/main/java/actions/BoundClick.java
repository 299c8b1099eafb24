/*
 * Click on a list row: calls the row's callback with the row's item (variants 1 expense, 2 guest,
 * 3 task row; all behave alike).
 */
package actions;

public class BoundClick implements functions.UnitLambda, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object callback;
    public final Object item;

    public BoundClick(int variant, Object callback, Object item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return standin.Fn.call(callback, item);
    }
}
