// Stand-in: a suspend block of the compose ui package under its R8 name, launched on a sheet holder; no coroutine runs it on this host.
package t2;

public class n_2 {
    public final Object target;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public n_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}
