// Stand-in: the Row measure policy under another name; u1.u_2 is one.
package layout;

public interface RowMeasurePolicy extends MeasurePolicy {
}
