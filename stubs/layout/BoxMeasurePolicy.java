// Stand-in: a measure policy under another name; u1.u_2 is one.
package layout;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
