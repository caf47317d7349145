package fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects of the lock screens; kind 0 pulses the attempt count: it lights up at full alpha and
 * settles back to 0.4.
 */
public final class PulseLambda implements Function2 {
    public final int kind;
    public final k1.c_2 pulse;

    public PulseLambda(int kind, k1.c_2 pulse, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        pulse.snapTo(1.0F);
        pulse.animateTo(0.4F);
        return Unit.INSTANCE;
    }
}
