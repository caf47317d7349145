// editing.TextInputSession: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package editing;

public class TextInputSession {
    public Object updateState(Object a0, Object a1) {
        return null;
    }
}
