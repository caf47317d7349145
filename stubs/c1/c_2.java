// Stand-in: c1.c_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c1;

public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
    public Object U;
}
