// Stand-in: MeasurePolicy under another name; h4.s0_2 implements it.
package measure;

public interface MeasurePolicy {
}
