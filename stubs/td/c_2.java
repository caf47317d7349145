// Stand-in: MutexImpl: a0 updates its owner; c unlocks.
package td;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater a0 = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

    public boolean tryLock(Object owner) {
        if (!permits.tryAcquire()) return false;
        this.owner = owner;
        return true;
    }

    public void c(Object owner) {
        this.owner = null;
        permits.release();
    }
}
