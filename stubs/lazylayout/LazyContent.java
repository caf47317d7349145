// Stand-in: LazyLayoutIntervalContent (items as intervals with key and type functions) and the item host that composes one item in a keyed group.
package lazylayout;

import intervals.IntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LazyContent {
    /** One interval's functions. */
    public interface Interval {
        Function1 getKey();

        Function1 getType();
    }

    public abstract IntervalList getItems();

    public Object keyAt(int index) {
        IntervalList.Interval interval = getItems().get(index);
        Function1 key = ((Interval) interval.value).getKey();
        int local = index - interval.startIndex;
        return key != null ? key.invoke(local) : "item" + index;
    }

    public Object contentTypeAt(int index) {
        IntervalList.Interval interval = getItems().get(index);
        Function1 type = ((Interval) interval.value).getType();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }

    /** LazyLayoutPinnableItem: composes the item's content in a group keyed by its key. */
    public static void hostItem(Object key, int index, Object pinnedItems, Object content, runtime.GroupComposer composer, int changed) {
        composer.startGroup(java.util.Objects.hashCode(key));
        ((Function2) content).invoke(composer, changed);
        composer.endGroup();
    }
}
