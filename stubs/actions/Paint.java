// actions.Paint: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package actions;

public class Paint {
    public Object setColor(long a0) {
        return null;
    }
}
