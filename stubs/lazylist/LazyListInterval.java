// lazylist.LazyListInterval: one interval of a lazy list (key, content type and item content).
package lazylist;

public class LazyListInterval {
    public final Object key;
    public final Object contentType;
    public final Object item;

    public LazyListInterval(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
