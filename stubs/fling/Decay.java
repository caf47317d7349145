// Stand-in: a fling behaviour's scroll step (consume: scrolls by delta in the scope, answers what it used).
package fling;

public interface Decay {
    float consume(app.coroutine.SpringConfig scope, float delta);
}
