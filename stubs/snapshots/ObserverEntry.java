// Stand-in: one snapshot state observer: its callback and the states changed since the last delivery.
package snapshots;

import hashing.OpenHashSet;
import kotlin.jvm.functions.Function1;

public class ObserverEntry {
    public final Function1 callback;
    public final OpenHashSet changed = new OpenHashSet();

    public ObserverEntry(Function1 callback) {
        this.callback = callback;
    }
}
