// Stand-in: a back-callback registry (register adds a callback).
package registry;

public class CallbackRegistry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static void register(CallbackRegistry registry, Object callback) { registry.callbacks.add(callback); }
}
