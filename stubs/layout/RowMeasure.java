// Stand-in for the Column measure policy under an invented (swapped) name; z.v_2 extends it.
package layout;

public class RowMeasure extends C0.G_2 {
    protected RowMeasure() {
        super("column");
    }
}
