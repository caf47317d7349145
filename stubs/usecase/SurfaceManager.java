// Stand-in: CameraX UseCaseSurfaceManager: one-shot setup bookkeeping under a lock.
package usecase;

import kotlinx.coroutines.CoroutineScope;

public class SurfaceManager {
    public static class ScopeOwner {
        public final CoroutineScope scope;

        public ScopeOwner(CoroutineScope scope) { this.scope = scope; }
    }

    public final Object lock = new Object();
    public final ScopeOwner scopeOwner;
    public Object setupJob;
    public Object stopSignal;
    public Object closeJob;

    public SurfaceManager(CoroutineScope scope) {
        this.scopeOwner = new ScopeOwner(scope);
    }
}
