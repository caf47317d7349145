// Stand-in: lazylayout.LayoutScope, Compose's LazyLayoutMeasureScope (item provider, placeables cache, item content factory, subcompose).
package lazylayout;

public class LayoutScope {
    public ItemProvider items;
    public maps.IntMap cache = new maps.IntMap();
    public ItemContentFactory factory;
    public Subcomposer subcomposer;

    /** LazyLayoutItemContentFactory.getContent. */
    public interface ItemContentFactory {
        fn.Function2 content(int index, Object key, Object contentType);
    }

    /** SubcomposeMeasureScope.subcompose: the measurables of a slot. */
    public interface Subcomposer {
        java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
    }
}
