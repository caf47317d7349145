// lazylist.LazyListBuilder: a lazy list's interval builder under an invented name (items added in order).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class LazyListBuilder {
    public final List<Object> intervals = new ArrayList<>();

    public static Object item(Object key, Object contentType, Object content) {
        return new LazyListInterval(key, contentType, content);
    }
}
