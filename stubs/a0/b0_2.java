// Stand-in: a0.b0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package a0;

public class b0_2 {
    public android.os.Handler a(Object... args) {
        return null;
    }
    public kotlin.Lazy h;
    public java.util.concurrent.Executor e;
}
