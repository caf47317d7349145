// Stand-in: ScrollableState(consumeScrollDelta) (DefaultScrollableState): each delta goes to the given lambda.
package app.coroutine;

public final class FlowHolder implements ComposeHost {
    public final kotlin.jvm.functions.Function1 onDelta;

    public FlowHolder(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float consume(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
