// Stand-in: the lazy layout's item wrapper: composes the item's content (no saveable state kept apart here).
package y1;

public final class SaveableContent {
    private SaveableContent() {}

    public static void itemContent(SaveableItems items, Object stateHolder, int index, Object key, v2.Composer composer, int changed) {
        items.Item(index, key, composer, 0);
    }
}
