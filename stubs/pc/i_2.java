// pc.i_2: Kotlin's SuspendLambda under its shortened name: the frame lambdas.SuspendLambda runs (the subclass's invokeSuspend holds the body), also a Continuation (nc.c_2); create copies the lambda onto a new completion.
package pc;

public abstract class i_2 extends lambdas.SuspendLambda implements nc.c_2 {
    public i_2(int arity, nc.c_2 completion) {
        super(arity, completion);
    }

    public nc.c_2 create(Object value, nc.c_2 completion) {
        return (nc.c_2) super.create(value, completion);
    }
}
