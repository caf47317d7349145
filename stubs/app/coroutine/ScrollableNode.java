// app.coroutine.ScrollableNode: Compose's scrolling node under an invented name (direction flag and its scroll logic).
package app.coroutine;

public class ScrollableNode {
    public boolean reverseScrolling;
    public ScrollLogic scrollLogic = new ScrollLogic();
}
