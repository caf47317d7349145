// Stand-in: ProducerScope as its callback uses it (send: hands the element on).
package channels;

public interface ChannelScope {
    void send(Object element);
}
