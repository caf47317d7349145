// app.coroutine.ScrollableNode: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package app.coroutine;

public class ScrollableNode {
    public Object reverseScrolling;

    public Object scrollLogic;
}
