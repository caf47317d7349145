// Stand-in: a merged lambda of foundation code by kind: as a Function1 (kind 7 a semantics block, which sets nothing here) and as a cancellation handler (report).
package m1;

public final class FieldExtractor implements xc.l_2 {
    public final int kind;
    public final Object captured;

    public FieldExtractor(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    /** An undelivered element's or a cancelled call's error: nothing holds a resource to release here. */
    public void report(Throwable error) {
    }
}
