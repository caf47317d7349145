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

    /** What composed lifecycle effects run on each resume (LifecycleResumeEffect). */
    public final java.util.List<Runnable> resumeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    protected void onResume() {
        super.onResume();
        for (Runnable listener : resumeListeners) listener.run();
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
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
