// Stand-in: one registration: its id, owner and the two callbacks it was made with.
package subscription;

public class Subscription {
    public final long id;
    public final Owner owner;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 onDispose;

    public Subscription(long id, Owner owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onDispose) {
        this.id = id;
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
    }
}
