// runtime.Updaters: Updater.set, the node block and mutableStateOf under the setup screens' names (as v2.r_2).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object c, kotlin.jvm.functions.Function2 setter) {
        v2.r_2.E(value, (v2.q_2) c, setter);
    }

    /** Sets only when the value differs from the node's last one; the stand-in node keeps no copy, so it always sets. */
    public static void setIfChanged(Object c, Object value, kotlin.jvm.functions.Function2 setter) {
        v2.r_2.E(value, (v2.q_2) c, setter);
    }

    public static void runDeferred(Object c, kotlin.jvm.functions.Function1 block) {
        v2.r_2.A((v2.q_2) c, block);
    }

    public static void setKeyHash(Object c, Object hash, kotlin.jvm.functions.Function2 setter) {
        v2.r_2.r((v2.q_2) c, hash, setter);
    }

    public static void apply(Object c, kotlin.jvm.functions.Function1 block) {
        v2.r_2.A((v2.q_2) c, block);
    }

    public static void launchedEffect(Object key, Object c, kotlin.jvm.functions.Function2 block) {
        v2.r_2.f(key, (v2.q_2) c, block);
    }

    public static v2.x0_2 mutableStateOf(Object value) {
        return new v2.x0_2(value);
    }
}
