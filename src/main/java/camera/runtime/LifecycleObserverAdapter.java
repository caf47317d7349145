/*
 * Relays lifecycle events to a PetRenderer. ON_START, ON_STOP and ON_DESTROY on an observed owner
 * each call the matching handle method.
 */
package camera.runtime;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final PetRenderer handler;

    public LifecycleObserverAdapter(LifecycleOwner owner, PetRenderer handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        this.handler.handleDestroy(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        this.handler.handleStart(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        this.handler.handleStop(owner);
    }
}
