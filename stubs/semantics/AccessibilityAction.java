// semantics.AccessibilityAction: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package semantics;

public class AccessibilityAction {
    public AccessibilityAction(Object a0, Object a1) {
    }
}
