// textfield.DragHandler: a text handle's drag observer under an invented name (whether it takes a pointer event).
package textfield;

public class DragHandler {
    public boolean enabled = true;

    public boolean accepts(Object event, Object node) {
        return enabled && event != null;
    }
}
