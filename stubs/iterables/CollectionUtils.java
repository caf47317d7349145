// Adapter: kotlin.collections under another name: chunked (as kc.CollectionUtils) and sumOfInts (sum of Number items).
package iterables;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.ArrayList chunked(int size, Iterable items) {
        return kc.CollectionUtils.chunked(size, items);
    }

    public static int sumOfInts(Iterable items) {
        int sum = 0;
        for (Object item : items) {
            sum += ((Number) item).intValue();
        }
        return sum;
    }
}
