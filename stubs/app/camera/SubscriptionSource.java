// Stand-in: app.camera.SubscriptionSource, the block a text field node's flow observes: the part (kind) of its selection state it reads.
package app.camera;

public final class SubscriptionSource implements kotlin.jvm.functions.Function0<Object> {
    public final CoroutineHost host;
    public final int kind;

    public SubscriptionSource(CoroutineHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return host.matcher.read(kind);
    }
}
