// Stand-in: r2.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package r2;

public class a_2 {
    public Owner h0;
    public static class Owner {
        public Object a;
    }
}
