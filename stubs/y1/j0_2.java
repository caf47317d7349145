// Stand-in: y1.j0_2, LazyLayoutPrefetchState's PrefetchHandle (cancel does nothing: no prefetching here).
package y1;

public class j0_2 {
    public void cancel() {
    }
}
