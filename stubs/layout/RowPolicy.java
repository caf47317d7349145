// layout.RowPolicy: the Row MeasurePolicy under another name; u1.u_2 is one.
package layout;

public interface RowPolicy extends MeasurePolicy {
}
