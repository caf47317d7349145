// Adapter: td.a_2, kotlinx.coroutines.sync.Mutex under its R8 name (f = lock without owner, c = unlock).
package td;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object f(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }

    default void c(Object owner) {
        unlock(owner);
    }
}
