// Stand-in: LazyListState (scroll position state of a lazy list) as the decompiled lazy list code reads it.
package app.totem.ui3;

public class TransitionRequest extends lazylayout.LazyScrollState<ListLayout> {
    /** The items kept composed while pinned. */
    public final java.util.List pinnedItems = new java.util.ArrayList();
    /** The item placement animator (none here). */
    public Object animator;
}
