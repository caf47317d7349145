// h4.Painter: MeasurePolicy (the Box policy) under an invented name; every h4.s0_2 is one.
package h4;

public interface Painter {
    /** measure(scope, measurables, constraints): the lazy layout's result. */
    default Object g(PaintScope scope, java.util.List measurables, long constraints) { return null; }
}
