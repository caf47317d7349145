// observers.EventObserver: a lifecycle observer that runs its action on one event (an invented name).
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class EventObserver implements LifecycleEventObserver {
    public final Object event;
    public final Object action;
    public final Object owner;
    public final Object ref;

    public EventObserver(Object event, Object action, Object owner, Object ref) {
        this.event = event;
        this.action = action;
        this.owner = owner;
        this.ref = ref;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event happened) {
        if (happened == event && action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
