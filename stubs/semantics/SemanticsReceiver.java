// semantics.SemanticsReceiver: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package semantics;

public class SemanticsReceiver {
    public Object set(Object a0, Object a1) {
        return null;
    }
}
