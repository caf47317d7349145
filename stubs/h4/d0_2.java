// h4.d0_2: LayoutModifierNode (d is measure).
package h4;

public interface d0_2 {
    t0 d(u0_2 scope, r0_2 measurable, long constraints);
}
