// Stand-in: BoxWithConstraintsScope: the measuring scope and the incoming constraints.
package u1;

public class ConstraintsScope {
    public final h4.PaintScope scope;
    public final long constraints;

    public ConstraintsScope(h4.PaintScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
