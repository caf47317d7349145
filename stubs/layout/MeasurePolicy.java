// Stand-in: MeasurePolicy under another name; h4.s0_2 implements it.
// Stand-in: MeasurePolicy under another name; the Row and Column descriptors (u1.u_2) are ones.
package layout;

public interface MeasurePolicy {
}
