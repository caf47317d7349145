// Stand-in: e7.p_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package e7;

public class p_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<p_2> KEY = new kotlin.coroutines.CoroutineContext.Key<p_2>() {
    };

    public p_2(Object... args) {
        super(KEY);
    }
}
