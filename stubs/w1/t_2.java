// w1.t_2: Compose's LazyListState under a shortened name (first visible item index and scroll offset).
package w1;

public class t_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
