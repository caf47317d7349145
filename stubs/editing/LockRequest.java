// editing.LockRequest: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package editing;

public class LockRequest {
    public Object annotatedString;

    public static Object annotatedString;

    public static Object selection;

    public static Object copy(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
