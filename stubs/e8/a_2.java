// Stand-in: e8.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e8;

public class a_2 {
    public static Object a(Object... args) {
        return null;
    }
    public Object c;
    public Object f;
    public Object g;
    public Object h;

    public q1.g1_2 applied;

    /** The delta waiting in the source, or null when there is none. */
    public static q1.g1_2 g(md.g_2 source) {
        return source.pending;
    }

    public void h(q1.g1_2 delta) {
        this.applied = delta;
    }
}
