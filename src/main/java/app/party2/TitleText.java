/*
 * Draws item.getLabel() as a single line through d4_2.b. Both kinds draw the same thing, and
 * drawing is skipped only when changed & 3 equals 2 and composerImpl.y() returns true.
 */
package app.party2;

import R.d4_2;

public final class TitleText implements C3.e_2 {
    public final int kind;
    public final SelectedItem item;

    /**
     * The label is read when drawing, not when this object is built, so later changes inside item
     * show up on the next draw.
     */
    public TitleText(SelectedItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                U.p_2 composerImpl = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                } else {
                    // item must be non-null when this runs; a null item throws
                    // NullPointerException at getLabel.
                    d4_2.b(item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.p_2 composerImpl = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.M();
                } else {
                    d4_2.b(item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
