// coroutines.CompletableDeferred: a Compose text-field / selection / Glance internal that the merged MultiActionCallback touches under an invented name; only the members the code calls.
package coroutines;

public class CompletableDeferred {
    public Object cancel(Object a0) {
        return null;
    }

    public Object complete(Object a0) {
        return null;
    }

    public Object completeExceptionally(Object a0) {
        return null;
    }
}
