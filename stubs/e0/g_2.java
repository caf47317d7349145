// Stand-in: e0.g_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e0;

public class g_2 {
    public static kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> T;
}
