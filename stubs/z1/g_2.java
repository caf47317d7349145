// Stand-in: z1.g_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package z1;

public class g_2 {
    /** bringIntoView's localRect: nothing is laid out, every node sits at the origin, so the child's rect is the provider's. */
    public static q3.c_2 c1(g_2 node, j4.e1_2 coordinates, e4.d_2 provider) {
        return (q3.c_2) provider.invoke();
    }
}
