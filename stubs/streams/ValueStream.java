// streams.ValueStream: CameraX's LiveDataObservable under an invented name: keeps the last published value.
package streams;

public class ValueStream {
    public volatile Object value;

    public void publish(Object value) {
        this.value = value;
    }
}
