// Stand-in: the scrollable that owns a scroll scope (a type only).
package app.coroutine;

public interface SmootherOwner {
}
