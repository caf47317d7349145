// Stand-in: LazyLayoutItemProvider: item count, key by index, index by key (-1 when gone), item content.
package y1;

public interface SaveableItems {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, v2.Composer composer, int changed);
}
