// Stand-in: the Column measure policy under another name; u1.u_2 is one.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
