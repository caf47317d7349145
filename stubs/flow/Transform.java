// Stand-in: Slide (the offset and its animation spec).
package flow;

public final class Transform {
    public final Limiter offset;
    public final step.FloatSpec spec;

    public Transform(Limiter offset, step.FloatSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
