/*
 * Holds state shared with ReleasableLock in untyped fields, which are read under different casts
 * depending on the method, so an instance must only be used the way its fields were filled. cancel
 * and register synchronize on lock. ReleasableLock.tryOpen decrements offset under the same lock
 * and, when it reaches zero on a set that is not cancelled, stores a launched job in registry,
 * which cancel later stops.
 */
package app.auth;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kd.o1_2;
import kd.v1_2;

import l0.b2_2;
import l0.l1_2;

public final class ObserverSet {
    // Coroutine scope, or the AtomicReference handed to new entries
    public Object scope;
    // CopyOnWriteArraySet of entries, or the launched job
    public Object registry;
    /**
     * Serves as the index shift for areItemsTheSame and as the count that ReleasableLock.tryOpen
     * decrements.
     */
    public int offset;
    // HashMap of observers to entries, or the old item list
    public Object entries;
    // Lock object, or the new item list
    public Object lock;
    public boolean cancelled;

    public void cancel() {
        synchronized (this.lock) {
            if (this.cancelled)
                return;

            // The flag makes repeated calls return early, so the job is stopped and the follow-up
            // task is launched only once.
            this.cancelled = true;
            v1_2 job = (v1_2) this.registry;

            if (job != null) {
                job.f(null);
            }

            this.registry = null;
        }

        // This launch happens after the synchronized block has been left.
        kd.b0_2.A((kd.y_2) this.scope, null, null, new SuspendTaskRunner(this, null, 1), 3);
    }

    public boolean areItemsTheSame(final int oldIdx, final int newIdx) {
        final k3.n_2 oldItem = (k3.n_2) ((x2.b_2) this.entries).T[oldIdx + this.offset];
        final k3.n_2 newItem = (k3.n_2) ((x2.b_2) this.lock).T[this.offset + newIdx];

        // Indices are shifted by offset into both arrays, and two items count as the same when
        // yc.k_2.a accepts the pair or when they share a runtime class.
        return yc.k_2.a(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }

    @SuppressWarnings("unchecked")
    public void register(final Executor executor, final l1_2 observer) {
        b2_2 entry;

        synchronized (this.lock) {
            final var hashMap = (HashMap<l1_2, b2_2>) this.entries;
            // Registering the same observer again clears the old entry's V flag and removes it, so
            // the map and the set keep one entry per observer.
            final b2_2 previous = hashMap.remove(observer);

            if (previous != null) {
                previous.V.set(false);
                ((CopyOnWriteArraySet<b2_2>) this.registry).remove(previous);
            }

            entry = new b2_2((AtomicReference) this.scope, executor, observer);
            final var registry = (CopyOnWriteArraySet<b2_2>) this.registry;

            hashMap.put(observer, entry);
            registry.add(entry);
        }

        // Called outside the lock, after the entry is already in registry.
        entry.a(0);
    }

}
