// Stand-in: a queued camera-pipe entry that is moved to the front of the queue.
package app.items;

public class PinnedItem implements PrunableItem {
}
