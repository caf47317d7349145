// Stand-in: bounds as two packed float pairs (start and end) with their items.
package shapes;

import java.util.List;

public final class Bounds {
    public final long start;
    public final long end;
    public final List items;

    public Bounds(long start, long end, List items) {
        this.start = start;
        this.end = end;
        this.items = items;
    }
}
