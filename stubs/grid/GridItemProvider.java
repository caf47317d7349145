// Stand-in: a lazy grid's item provider: its intervals (content.list) and the item scope handed to each item (itemFactory).
package grid;

public class GridItemProvider {
    public static final class Content {
        public final structures.IntervalList list = new structures.IntervalList();
    }

    public final Content content = new Content();
    public final Object itemFactory;

    public GridItemProvider(Object itemFactory) { this.itemFactory = itemFactory; }
}
