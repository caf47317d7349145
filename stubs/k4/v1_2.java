// Stand-in: k4.v1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k4;

public class v1_2 {
    public static kotlin.coroutines.CoroutineContext.Key T;
}
