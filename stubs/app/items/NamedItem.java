// Stand-in: a queued camera-pipe entry with a name and the signal completed when it is done or pruned.
package app.items;

public class NamedItem implements PrunableItem {
    public final String name;
    public final app.coroutines.CompletionSignal signal;

    public NamedItem(String name, app.coroutines.CompletionSignal signal) {
        this.name = name;
        this.signal = signal;
    }
}
