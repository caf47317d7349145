// executors.ContextExecutors: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package executors;

public class ContextExecutors {
    public static Object mainExecutor(Object a0) {
        return null;
    }
}
