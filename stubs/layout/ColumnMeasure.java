// Stand-in for the Row measure policy under an invented (swapped) name; z.f0_2 extends it.
package layout;

public class ColumnMeasure extends C0.G_2 {
    protected ColumnMeasure() {
        super("row");
    }
}
