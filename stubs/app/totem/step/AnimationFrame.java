// Stand-in: an animation's frame scope (AnimationScope): its value, velocity and spec's converter, whether it runs, and how to stop it.
package app.totem.step;

public class AnimationFrame {
    /** The vector converter (convert: velocity to the value type). */
    public interface Converter {
        Object convert(Object vector);
    }

    public static final class Spec {
        public final Converter converter;

        public Spec(Converter converter) { this.converter = converter; }
    }

    public final compose.FloatState value;
    public final compose.FloatState running;
    public final Spec spec;
    public final kotlin.jvm.functions.Function0 onStop;
    public Object velocity;

    public AnimationFrame(compose.FloatState value, compose.FloatState running, Spec spec, kotlin.jvm.functions.Function0 onStop) {
        this.value = value;
        this.running = running;
        this.spec = spec;
        this.onStop = onStop;
    }
}
