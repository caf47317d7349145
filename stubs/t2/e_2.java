// Stand-in: the lifecycle observer effect (LifecycleEventEffect-like) under R8's name: onEvent hears ON_RESUME once, onDispose runs when it leaves.
package t2;

public final class e_2 {
    private e_2() {}

    /** Flow collect(source, collector), reached only from MultiStepCoroutine case 4; no behaviour here. */
    public static Object f(Object source, Object collector) { return null; }

    public static void b(androidx.lifecycle.u_2 owner, xc.l_2 onEvent, xc.a_2 onDispose, v2.q_2 c, int changed) {
        v2.r_2.d(onEvent, scope -> {
            onEvent.b("ON_RESUME");
            return (v2.DisposableEffectResult) () -> onDispose.invoke();
        }, c);
    }
}
