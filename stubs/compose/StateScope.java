// Stand-in: ProduceStateScope under another name (the state a producer writes its value into).
package compose;

public interface StateScope<T> {
    T getValue();

    void setValue(T value);
}
