// Stand-in: the Column measure policy under another name; h4.s0_2 implements it.
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
