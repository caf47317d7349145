// Stand-in: androidx.activity.ComponentActivity: an Activity with a back dispatcher that hosts composed content (see d.g_2); its lifecycle owner always reads RESUMED.
package c;

import android.app.Activity;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        }

        @Override
        public androidx.lifecycle.Lifecycle.State getCurrentState() {
            return androidx.lifecycle.Lifecycle.State.RESUMED;
        }
    };

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);

    /** The composition setContent made, or null before it. */
    public v2.Composition composition;

    /** The lifecycle state reached so far, and what composed lifecycle effects hear each event with. */
    private androidx.lifecycle.Lifecycle.State reached = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    private final java.util.List<java.util.function.Consumer<androidx.lifecycle.Lifecycle.Event>> lifecycleListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A composed lifecycle effect: hears the events up to the state reached at once (as LifecycleRegistry does), then each one, until the returned Runnable removes it. */
    public final Runnable listenToLifecycle(java.util.function.Consumer<androidx.lifecycle.Lifecycle.Event> listener) {
        for (androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED; state.compareTo(reached) < 0; ) {
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.upFrom(state);
            listener.accept(event);
            state = event.getTargetState();
        }
        lifecycleListeners.add(listener);
        return () -> lifecycleListeners.remove(listener);
    }

    private void dispatch(androidx.lifecycle.Lifecycle.Event event) {
        reached = event.getTargetState();
        for (java.util.function.Consumer<androidx.lifecycle.Lifecycle.Event> listener : lifecycleListeners) listener.accept(event);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The permission launchers that asked the system, their request codes being their places here (ActivityResultRegistry's part). */
    private final java.util.List<xc.l_2> permissionCallbacks = new java.util.ArrayList<>();

    /** A RequestPermission launcher's launch: the system's dialog, whose answer reaches onResult. */
    public final void requestPermission(String permission, xc.l_2 onResult) {
        if (!permissionCallbacks.contains(onResult)) permissionCallbacks.add(onResult);
        requestPermissions(new String[] {permission}, permissionCallbacks.indexOf(onResult));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode < permissionCallbacks.size()) permissionCallbacks.get(requestCode).b(grantResults.length > 0 && grantResults[0] == 0);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    private void finishFromBack() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        dispatch(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
