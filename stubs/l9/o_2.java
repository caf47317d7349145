// Stand-in: l9.o_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package l9;

public class o_2 {
    public static Object a;
}
