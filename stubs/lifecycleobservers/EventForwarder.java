// lifecycleobservers.EventForwarder: a lifecycle observer that hands every event to a callback (an invented name).
package lifecycleobservers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class EventForwarder implements LifecycleEventObserver {
    public final Object target;
    public final Object callback;

    public EventForwarder(Object target, Object callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(event);
        }
    }
}
