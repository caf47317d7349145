// Stand-in: the scroll scope a fling animates in (a type only).
package app.coroutine;

public interface SpringConfig {
}
