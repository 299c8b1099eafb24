/*
 * A click action over one item and one shared selection state; the instance keeps no other data.
 */
package app.party2;

/**
 * Select button onClick: kind 0 selects [item], any other kind toggles it.
 */
public final class SelectAction implements C3.a_2 {
    public final int kind;
    public final SelectedItem item;
    public final U.Y_2 selectedState;

    /**
     * The argument order is (item, state, kind), while the fields are declared kind first.
     */
    public SelectAction(SelectedItem item, U.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        SelectedItem it = this.item;
        U.Y_2 f = this.selectedState;
        switch (this.kind) {
            case 0: {
                f.setValue(it);
                return unitResult;
            }
            default: {
                // The comparison uses ==, so only the same instance counts as selected. An equal
                // but distinct SelectedItem gets selected instead of cleared. Calling twice with
                // one item gives null and then the item again.
                f.setValue((SelectedItem) f.getValue() == it ? null : it);
                return unitResult;
            }
        }
    }
}
