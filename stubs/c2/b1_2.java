// Stand-in: c2.b1_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package c2;

public class b1_2 implements kotlin.jvm.functions.Function1 {
    public b1_2(Object... args) {
    }
    @Override
    public Object invoke(Object frameTime) {
        return null;
    }
}
