// Stand-in: Compose SnapshotStateObserver: pending applied sets (b), the executor that runs its notify task (a), c drains the pending sets.
package i3;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final xc.l_2 a;
    public final AtomicReference b = new AtomicReference();

    public a0_2(xc.l_2 onChangedExecutor) { this.a = onChangedExecutor; }

    /** Takes the pending sets; true when there were any. */
    public boolean c() { return b.getAndSet(null) != null; }
}
