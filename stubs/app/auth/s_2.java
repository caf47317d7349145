// Stand-in: the callbackFlow block of WorkManager's ConstraintController.track (kind 13); no tracker
// reports a change on this host, so it sends nothing and the flow ends.
package app.auth;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;

    public s_2(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
