// Stand-in: hb.a_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls, with no behaviour on this host.
package hb;

public class a_2 {
    public static kotlin.coroutines.Continuation U(Object... args) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) args[0]);
    }
    public static Object w0(Object... args) {
        return null;
    }

    /** A padding value of dp (Glance's PaddingDimension), as j7.n_2 takes it. */
    public static o7.b_2 r0(float dp) {
        return new o7.b_2(dp);
    }
}
