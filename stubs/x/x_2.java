// Stand-in: x.x_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package x;

public class x_2 {
    public Pipe a;
    public final Object c = new Object();
    public boolean d;
    public static class Pipe {
        public final java.util.concurrent.atomic.AtomicReference<Object> w = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
