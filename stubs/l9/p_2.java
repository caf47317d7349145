// Stand-in: l9.p_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package l9;

public class p_2 {
    public Executors a;
    public static class Executors {
        public Object a_3;
    }
}
