// Stand-in: l0.b2_2, CameraX's StateObservable observer wrapper: V active, a(version) hands the current value to the observer on its executor.
package l0;

public final class b2_2 {
    public final java.util.concurrent.atomic.AtomicBoolean V = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final java.util.concurrent.atomic.AtomicReference state;
    public final java.util.concurrent.Executor executor;
    public final l1_2 observer;

    public b2_2(java.util.concurrent.atomic.AtomicReference state, java.util.concurrent.Executor executor, l1_2 observer) {
        this.state = state;
        this.executor = executor;
        this.observer = observer;
    }

    public void a(int version) {
        executor.execute(() -> {
            if (V.get()) {
                observer.a(state.get());
            }
        });
    }
}
