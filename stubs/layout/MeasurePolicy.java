// Stand-in: MeasurePolicy under another name; h4.s0_2 implements it.
package layout;

public interface MeasurePolicy {
}
