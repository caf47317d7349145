// Stand-in: app.totem.capture.LifecycleStateTracker, a library observer that keeps its owner's current lifecycle state and re-evaluates on each change (nothing depends on it on this host).
package app.totem.capture;

public class LifecycleStateTracker {
    public androidx.lifecycle.Lifecycle.State currentState;

    public void refresh() {
    }
}
