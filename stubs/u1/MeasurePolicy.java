// u1.MeasurePolicy: MeasurePolicy under an invented name; the Row and Column descriptors (u1.u_2) are ones.
package u1;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
