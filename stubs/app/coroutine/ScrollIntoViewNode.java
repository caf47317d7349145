// Stand-in: Compose's ContentInViewNode (scroll-into-view of a scrollable; viewport and offsets as packed longs, no layout here).
package app.coroutine;

import geometry.Bounds;
import kotlin.jvm.functions.Function0;

public class ScrollIntoViewNode {
    public final app.view.SharedHost requests = new app.view.SharedHost();
    public boolean trackingFocusedChild;
    public Function0 focusedChildBounds = () -> null;
    /** The viewport's packed IntSize; zero until placed. */
    public long viewportSize;

    private float width() { return (float) (int) (viewportSize >> 32); }

    private float height() { return (float) (int) viewportSize; }

    /** Whether the bounds lie within the viewport (nothing scrolled here). */
    public static boolean isMaxVisible(ScrollIntoViewNode node, Bounds bounds, long offset, long size, int mask) {
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= node.width() && bounds.bottom <= node.height();
    }

    /** The scroll distance that brings the last pending request into view; 0 when none. */
    public static float computeDestination(ScrollIntoViewNode node, ScrollSpec spec, long unused) {
        vectors.ItemVector pending = (vectors.ItemVector) node.requests.target;
        if (pending.size == 0) {
            return 0f;
        }
        Bounds bounds = (Bounds) ((ScrollRequest) pending.content[pending.size - 1]).currentBounds.invoke();
        if (bounds == null) {
            return 0f;
        }
        return bounds.bottom > node.height() ? bounds.bottom - node.height() : Math.min(bounds.top, 0f);
    }

    /** The packed Offset that would bring the bounds into a viewport of the given packed size. */
    public long computeScrollOffset(Bounds bounds, long viewport, long unused) {
        float h = (float) (int) viewport;
        float dy = bounds.bottom > h ? bounds.bottom - h : Math.min(bounds.top, 0f);
        return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
