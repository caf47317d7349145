// Stand-in: a text input session controller; reset() drops the pending input state.
package input;

public class InputController {
    public Object pending;

    public void reset() {
        pending = null;
    }
}
