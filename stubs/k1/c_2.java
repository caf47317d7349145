// Stand-in: Animatable<Float>: d() is its value; snapTo/animateTo set it at once (no animation clock).
package k1;

public final class c_2<T, V> {
    private final v2.x0_2 value;

    public c_2(float initial) { this.value = new v2.x0_2(initial); }

    public Object d() { return value.getValue(); }

    public void snapTo(float target) { value.setValue(target); }

    public void animateTo(float target) { value.setValue(target); }

    /** animateTo(target, spec): no animation clock, so the target is reached at once. */
    public Object c(float target, Object spec) { animateTo(target); return kotlin.Unit.INSTANCE; }
}
