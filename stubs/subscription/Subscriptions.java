// Stand-in: the registry's id counter (nextId, guarded by lock).
package subscription;

public final class Subscriptions {
    public static final Object lock = new Object();
    public static long nextId;

    private Subscriptions() {
    }
}
