// Adapter: jd.a_2, atomicfu's AtomicBoolean (a = compareAndSet(false, true), b = value).
package jd;

public final class a_2 {
    private final java.util.concurrent.atomic.AtomicBoolean value;

    public a_2(boolean initial) {
        this.value = new java.util.concurrent.atomic.AtomicBoolean(initial);
    }

    public boolean a() {
        return value.compareAndSet(false, true);
    }

    public boolean b() {
        return value.get();
    }
}
