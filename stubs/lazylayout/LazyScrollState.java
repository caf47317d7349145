// Stand-in: the scroll state of a lazy layout (LazyListState and its kin) with the members the drag handlers use; no measure pass runs here, so it never scrolls.
package lazylayout;

public abstract class LazyScrollState<L> {
    public float pendingScroll;
    public boolean scrollStarted;
    public boolean lookaheadActive;
    public L secondaryLayout;
    /** The last applied layout, as a state. */
    public final v2.x0_2 layoutState = v2.r_2.u(null);
    /** Written to ask for a new placement pass. */
    public final v2.x0_2 placementTrigger = v2.r_2.u(kotlin.Unit.INSTANCE);
    public nodes.Remeasurement remeasurement;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public void applyLayout(L layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutState.setValue(layout);
    }

    public void onScrolled(float distance, L layout) {
    }

    public L currentLayout() {
        return (L) layoutState.getValue();
    }
}
