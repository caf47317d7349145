// Stand-in: LazyLayoutItemProvider.
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    void composeItem(int index, Object key, composition.Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}
