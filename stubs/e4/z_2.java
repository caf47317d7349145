// Stand-in: e4.z_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e4;

public class z_2 {
    public Object c;
}
