// pc.i_2: Kotlin's SuspendLambda under its shortened name: the lambda's arity and the continuation it completes; the subclass's invokeSuspend holds the body.
package pc;

public abstract class i_2 {
    private final int arity;
    protected final nc.c_2 completion;

    public i_2(int arity, nc.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object invokeSuspend(Object result);
}
