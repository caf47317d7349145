// Stand-in: WorkManager's EnqueueRunnable; marks the chain and its parents enqueued.
package runner;

import work.WorkChain;

public final class EnqueueRunner {
    public static final String TAG = "EnqueueRunnable";

    /** True when something was newly enqueued, so scheduling is needed. */
    public static boolean enqueue(WorkChain chain) {
        boolean changed = false;
        for (WorkChain parent : chain.parents) {
            if (!parent.enqueued) changed |= enqueue(parent);
        }
        if (!chain.enqueued) {
            chain.enqueued = true;
            changed |= !chain.ids.isEmpty();
        }
        return changed;
    }
}
