// textfield.DragHandler: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package textfield;

public class DragHandler {
    public Object accepts(Object a0, Object a1) {
        return null;
    }
}
