// input.PointerChange: Compose's PointerInputChange under an invented name (its event, consumed flag).
package input;

public class PointerChange {
    public Object event;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
