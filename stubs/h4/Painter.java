// h4.Painter: MeasurePolicy (the Box policy) under an invented name; every h4.s0_2 is one.
package h4;

public interface Painter {
}
