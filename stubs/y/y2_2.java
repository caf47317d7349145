// Stand-in: y.y2_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package y;

public class y2_2 extends g1_2 {
}
