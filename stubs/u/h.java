// Stand-in: u.h, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package u;

public class h {
    public Query a;
    public static class Query {
        public Object b;
        public Object g;
    }
}
