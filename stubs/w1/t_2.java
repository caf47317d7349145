// w1.t_2: Compose's LazyListState under a shortened name (first visible item index and scroll offset).
package w1;

public class t_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The layout info state (f), the prefetch state (p) and the density (d) a prefetch reads. */
    public final v2.x0_2 f = new v2.x0_2(new o_2());
    public final Prefetch p = new Prefetch();
    public Object d;

    /** LazyLayoutPrefetchState: schedulePrefetch (a) hands back a handle; nothing is prefetched here. */
    public static class Prefetch {
        public y1.j0_2 a(int index, long constraints, Object density, u4.x_2 request) {
            return new y1.j0_2();
        }
    }
}
