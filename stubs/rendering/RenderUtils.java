// Stand-in: wraps a coroutine context for a frame-driven renderer (Compose internals); the context is used as it is.
package rendering;

import kotlin.coroutines.CoroutineContext;

public final class RenderUtils {
    public static CoroutineContext wrap(CoroutineContext context) {
        return context;
    }
}
