// Stand-in: ExitTransition (kept as its spec and kind).
package flow;

public final class StepTail {
    public final Object spec;
    public final int kind;

    public StepTail(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
