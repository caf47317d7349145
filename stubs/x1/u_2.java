// Stand-in: the lazy layout's scroll state (first visible item index and its scroll offset), as its saver restores it.
package x1;

public class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.d = new v_2(firstVisibleItemIndex);
    }

    /** The scroll position (its nearest range). */
    public final v_2 d;
}
