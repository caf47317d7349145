// Stand-in: k1.x0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package k1;

public class x0_2 {
    public androidx.compose.runtime.State c;
    public Object e;
    public Fraction h;
    public Object k_3;
    public static class Fraction {
        public float g() {
            return 0f;
        }
    }
}
