// Stand-in: a lazy list's item provider: its intervals (source.intervals).
package lazylist;

public class ListItemProvider {
    public static final class Source {
        public final structures.IntervalList intervals = new structures.IntervalList();
    }

    public final Source source = new Source();
}
