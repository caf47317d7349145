// Stand-in: c9.t_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c9;

public class t_2 {
    public Object a(Object... args) {
        return null;
    }
    public Id b;
    public static class Id {
        public Object a;
    }
}
