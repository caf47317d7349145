// actions.InvokeAction: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package actions;

public class InvokeAction {
    public InvokeAction(Object a0, Object a1, Object a2) {
    }

    public Object invoke() {
        return null;
    }
}
