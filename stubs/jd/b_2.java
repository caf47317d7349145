// Adapter: jd.b_2, atomicfu's AtomicInt with its field updater (b).
package jd;

public final class b_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<b_2> b =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(b_2.class, "value");

    public volatile int value;

    public b_2(int initial) {
        this.value = initial;
    }
}
