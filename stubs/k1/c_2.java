// Stand-in: Animatable<Float>: d() is its value; snapTo/animateTo set it at once (no animation clock).
package k1;

public final class c_2 {
    private final v2.x0_2 value;

    public c_2(float initial) { this.value = new v2.x0_2(initial); }

    public Object d() { return value.getValue(); }

    public void snapTo(float target) { value.setValue(target); }

    public void animateTo(float target) { value.setValue(target); }

    /** animateTo(animatable, target, spec[, completion], defaults): no animation clock, so the target is reached at once. */
    public static Object c(Object... args) {
        ((c_2) args[0]).animateTo(((Number) args[1]).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): no animation clock, so the target is reached at once. */
    public Object c(float target, Object spec) { animateTo(target); return kotlin.Unit.INSTANCE; }

    /** The target value state. */
    public final v2.x0_2 e = new v2.x0_2(null);
}
