// Stand-in: l7.x_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package l7;

public class x_2 {
    public final java.util.concurrent.atomic.AtomicLong U = new java.util.concurrent.atomic.AtomicLong();
    public Object a(Object... args) {
        return null;
    }
}
