// Stand-in: Animatable(initialValue) factory.
package app.totem.step;

public final class d_2 {
    public static k1.c_2 a(float initial) { return new k1.c_2(initial); }

    /** The animation duration scale of a coroutine context (MotionDurationScale); this host sets none, so 1. */
    public static float k(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
