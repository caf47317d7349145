// saveable.DisposeAction: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package saveable;

public class DisposeAction {
    public DisposeAction(Object a0, Object a1, Object a2, Object a3) {
    }
}
