// Stand-in: Compose's BringIntoViewResponder node of a scrollable (child bounds relative to its scroll node).
package relocation;

import geometry.Bounds;

public class BringIntoViewNode {
    public app.coroutine.ScrollIntoViewNode scrollNode = new app.coroutine.ScrollIntoViewNode();

    /** The requested rectangle moved by the child's bounds; the child's bounds when none was given. */
    public static Bounds computeBounds(BringIntoViewNode node, events.Event child, app.layout.Request request) {
        Bounds childBounds = child.bounds;
        if (childBounds == null) {
            return null;
        }
        Bounds rect = request == null ? null : request.rect;
        if (rect == null) {
            return childBounds;
        }
        return new Bounds(rect.left + childBounds.left, rect.top + childBounds.top, rect.right + childBounds.left,
                rect.bottom + childBounds.top);
    }
}
