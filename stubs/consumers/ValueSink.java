// Stand-in: a value consumer (accept).
package consumers;

public interface ValueSink {
    void accept(Object value);
}
