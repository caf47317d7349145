// Stand-in: a scrollable's scroll scope (consume: scrolls by delta, answers what it used).
package app.coroutine;

public interface Smoother {
    float consume(float delta);
}
