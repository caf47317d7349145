// Stand-in: ScrollableState as a drag delta reaches it: consume returns what it used.
package app.coroutine;

public interface StateHolder {
    float consume(float delta);
}
