// Stand-in: s2.k_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package s2;

public class k_2 {
    public static float j(Object... args) {
        return 0f;
    }
    public q3_2 a;
    public float d;
    public float e;
    public Anchors f;
    public Object g;
    public float h(Object... args) {
        return 0f;
    }
    public static class Anchors {
        public androidx.compose.runtime.State e;
    }
}
