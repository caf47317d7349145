/*
 * One-shot release guard over either a mutex (kind 0) or an ObserverSet (kind 1), with gate
 * starting at false. tryOpen acts only when gate.a() returns true and reports whether it did. For
 * kind 0 it calls c(null) on the mutex; for kind 1 it decrements the set's pending count under the
 * set's lock.
 */
package app.auth;

public final class ReleasableLock {
    public final jd.a_2 gate;
    public final Object target;
    public final int kind;

    public ReleasableLock(final td.a_2 mutex) {
        target = mutex;
        kind = 0;
        gate = CollectionUtils.atomicBoolean(false);
    }

    public ReleasableLock(final ObserverSet set) {
        kind = 1;
        target = set;
        gate = CollectionUtils.atomicBoolean(false);
    }

    public final boolean isOpen() {
        switch (kind) {
        case 0:
            // Both kinds read the gate the same way.
            return this.gate.b();
        default:
            return this.gate.b();
        }
    }

    public final boolean tryOpen() {
        boolean result = false;
        switch (kind) {
        case 0:
            if (this.gate.a()) {
                ((td.a_2) this.target).c(null);
                result = true;
            }
            break;
        default:
            if (this.gate.a()) {
                final ObserverSet set = (ObserverSet) this.target;

                synchronized (set.lock) {
                    // For example, with offset 2 a tryOpen on one guard leaves 1, and a tryOpen on
                    // a second guard reaches 0 and starts the job, unless the set was cancelled
                    // first.
                    set.offset -= 1;

                    if (set.offset == 0 && !set.cancelled) {
                        set.registry = kd.b0_2.A((kd.y_2) set.scope, null, null, new CoroutineBody(set, null, 3), 3);
                    }
                }

                result = true;
            }
            break;
        }

        return result;
    }

}
