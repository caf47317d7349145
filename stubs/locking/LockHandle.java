// Stand-in: TextInputSession: open while it is the holder's current session; dispose stops the input.
package locking;

public class LockHandle {
    public final LockHolder holder;
    public final LockBuilder builder;

    public LockHandle(LockHolder holder, LockBuilder builder) {
        this.holder = holder;
        this.builder = builder;
    }

    public boolean isOpen() { return holder.current.get() == this; }

    public void dispose() {
        if (holder.current.compareAndSet(this, null)) builder.stop();
    }
}
