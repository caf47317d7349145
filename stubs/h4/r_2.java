// h4.r_2: IntrinsicMeasureScope (the layout direction, left to right here); a MeasureScope (h4.u0_2) is one.
package h4;

public interface r_2 {
    default Object getLayoutDirection() { return g5.LayoutDirection.Ltr; }
}
