// Stand-in for the Row measure policy under an invented name; z.f0_2 extends it.
package layout;

public class RowMeasure extends C0.G_2 {
    protected RowMeasure() {
        super("row");
    }
}
