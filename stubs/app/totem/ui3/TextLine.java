// Stand-in: app.totem.ui3.TextLine, Compose's LazyListMeasuredItem (size on the main axis, offset, pinned, placeable offsets, item animator).
package app.totem.ui3;

public class TextLine {
    public int mainAxisSize;
    public int offset;
    public boolean pinned;
    public int[] placeableOffsets = new int[0];
    public java.util.List placeables = new java.util.ArrayList();
    public Object key;
    public Animator animator;

    public void applyTo(h4.UpdateScope scope) {
    }

    /** LazyLayoutItemAnimator: refreshes a placeable's animation. */
    public interface Animator {
        void refresh(int placeableIndex, Object key);
    }
}
