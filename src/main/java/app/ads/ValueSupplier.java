/*
 * Initial holders for rememberSaveable: 3 the task list's "hide done" flag (false), 4 the guest
 * list's status filter (null = all).
 */
package app.ads;

public final class ValueSupplier implements C3.a_2 {
    public final int variant;

    public ValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return new standin.State(variant == 3 ? Boolean.FALSE : null);
    }
}
