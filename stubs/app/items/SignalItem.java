// Stand-in: a queued camera-pipe entry that only carries a completion signal.
package app.items;

public class SignalItem implements PrunableItem {
    public final app.coroutines.CompletionSignal signal;

    public SignalItem(app.coroutines.CompletionSignal signal) {
        this.signal = signal;
    }
}
