// Stand-in: TextInputService: the platform service (builder) and the session now open (current).
package locking;

public class LockHolder {
    public final LockBuilder builder;
    public final java.util.concurrent.atomic.AtomicReference<LockHandle> current = new java.util.concurrent.atomic.AtomicReference<>();

    public LockHolder(LockBuilder builder) { this.builder = builder; }
}
