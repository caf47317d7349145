// Stand-in: kd.b0_2, a library internal reached only from the merged suspend lambdas (nd.u0_2, app.auth.CoroutineTask); declared for their calls; A is launch, E runBlocking, the others have no behaviour on this host.
package kd;

public class b0_2 {
    /** launch(scope, context, start, block, defaults mask): a real kotlinx launch; null context and start take the defaults. */
    public static d1_2 A(Object... args) {
        kotlin.coroutines.CoroutineContext context = args[1] instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) args[1] : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart start = args[2] instanceof kotlinx.coroutines.CoroutineStart
                ? (kotlinx.coroutines.CoroutineStart) args[2] : kotlinx.coroutines.CoroutineStart.DEFAULT;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) args[0], context, start, (kotlin.jvm.functions.Function2) args[3]);
        return new d1_2();
    }
    /** runBlocking(context, block): a real kotlinx runBlocking. */
    public static Object E(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
    public static Object I(Object... args) {
        return null;
    }
    public static Object M(Object... args) {
        return null;
    }
    public static Object l(Object... args) {
        return null;
    }
    public static Object m(Object... args) {
        return null;
    }
    public static Object n(Object... args) {
        return null;
    }
    public static boolean x(Object... args) {
        return false;
    }
}
