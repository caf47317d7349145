// dragdrop.DragStartBlock: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package dragdrop;

public class DragStartBlock {
    public DragStartBlock(Object a0, Object a1, Object a2) {
    }
}
