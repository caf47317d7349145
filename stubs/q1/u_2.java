// Stand-in: q1.u_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package q1;

public class u_2 {
    public float a;
    public boolean b;
}
