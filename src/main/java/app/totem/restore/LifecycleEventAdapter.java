/*
 * Routes Android lifecycle events to one of three targets, chosen by kind at construction. The
 * caller must pair kind with a matching target type, or the cast fails on the first event
 * delivered.
 */
package app.totem.restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.totem.capture.LifecycleStateTracker;

/**
 * Lifecycle observer that forwards each event to the target selected by {@code kind}.
 */
public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Kind 0 is the observer that SavedStateController.attach registers: ON_START sets
                // isActive, ON_STOP clears it, and every other event is ignored.
                SavedStateController savedStateController = (SavedStateController) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    savedStateController.isActive = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateController.isActive = false;
                        return;
                    }
                    return;
                }
            case 1:
                LifecycleStateTracker tracker = (LifecycleStateTracker) this.target;
                // Stores the state the event leads to first, so that refresh, called next, sees
                // the new currentState.
                tracker.currentState = event.getTargetState();
                tracker.refresh();
                return;
            default:
                ((xc.l_2) this.target).b(event);
                return;
        }
    }
}
