/*
 * Returns U.d_2.K applied to the label and U.S_2.p. Both switch branches are identical, so mode
 * has no effect on the result.
 */
package app.party2;

public final class LabelProvider implements C3.a_2 {
    public final int mode;
    public final String label;

    public LabelProvider(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object a() {
        U.S_2 u;
        switch (this.mode) {
            case 0: 
                u = U.S_2.p;
                return U.d_2.K(this.label, u);
            default:
                u = U.S_2.p;
                return U.d_2.K(this.label, u);
        }
    }
}
