// Stand-in: the text field's ScrollableState wrapper: deltas go to the inner state, the controller kept beside it.
package app.ui;

public final class ScrollDispatcher implements app.coroutine.ComposeHost {
    public final app.coroutine.ComposeHost inner;
    public final ScrollController controller;

    public ScrollDispatcher(app.coroutine.ComposeHost inner, ScrollController controller) {
        this.inner = inner;
        this.controller = controller;
    }

    @Override
    public float consume(float delta) {
        return inner.consume(delta);
    }
}
