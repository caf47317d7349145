// Stand-in: a conflated channel: trySend keeps the latest element.
package channels;

public class ChannelImpl implements SendPort {
    public Object latest;

    @Override
    public Object trySend(Object element) {
        latest = element;
        return kotlin.Unit.INSTANCE;
    }
}
