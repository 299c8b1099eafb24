// Stand-in for the Column measure policy under an invented name; z.v_2 extends it.
package layout;

public class ColumnMeasure extends C0.G_2 {
    protected ColumnMeasure() {
        super("column");
    }
}
