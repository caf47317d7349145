// Adapter: jd.d_2, atomicfu's AtomicRef with its field updater (b); a = compareAndSet.
package jd;

public final class d_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<d_2, Object> b =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "value");

    public volatile Object value;

    public d_2(Object initial) {
        this.value = initial;
    }

    public boolean a(Object expect, Object update) {
        return b.compareAndSet(this, expect, update);
    }
}
