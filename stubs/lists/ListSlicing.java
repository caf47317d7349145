// lists.ListSlicing: kotlin.collections.CollectionsKt.drop under another name (the list without its first n items).
package lists;

import java.util.List;

public class ListSlicing {
    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
