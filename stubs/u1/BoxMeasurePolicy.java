// u1.BoxMeasurePolicy: the Column (or Box) MeasurePolicy under an invented name; u1.u_2 is one.
package u1;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
