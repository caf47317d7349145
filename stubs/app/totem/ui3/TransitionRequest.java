// Stand-in: LazyListState (scroll position state of a lazy list) as the decompiled lazy list code reads it.
package app.totem.ui3;

public class TransitionRequest extends lazylayout.LazyScrollState<ListLayout> {
    /** The items kept composed while pinned. */
    public final java.util.List pinnedItems = new java.util.ArrayList();
    /** The item placement animator (none here). */
    public Object animator;
    /** The item animator; its modifier joins the list's chain. */
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final k3.Modifier remeasurementModifier = k3.ModifierCompanion.INSTANCE;
    public final k3.Modifier awaitLayoutModifier = k3.ModifierCompanion.INSTANCE;
    public Object beyondBoundsInfo;
    public Object prefetchState;
    public Object interactionSource;

    public static final class ItemAnimator {
        public final k3.Modifier modifier = k3.ModifierCompanion.INSTANCE;
    }
}
