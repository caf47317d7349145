// Stand-in: the event a call queue sends for a factory.
package calls;

public final class QueuedFactory {
    public final ItemFactory factory;

    public QueuedFactory(ItemFactory factory) {
        this.factory = factory;
    }
}
