// Stand-in: e7.n_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e7;

public class n_2 {
    public Object a(Object... args) {
        return null;
    }
    public final java.util.concurrent.atomic.AtomicBoolean c = new java.util.concurrent.atomic.AtomicBoolean();
    public Widget f;
    public Loader g;
    public androidx.compose.runtime.MutableState j;
    public androidx.compose.runtime.MutableState k_3;
    public Object a;
    public static class Widget {
        public int a;
    }
    public static class Loader {
        public Object c(Object... args) {
            return null;
        }
    }
}
