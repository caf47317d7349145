// dragdrop.DragHandle: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package dragdrop;

public class DragHandle {
    public DragHandle(Object a0) {
    }
}
