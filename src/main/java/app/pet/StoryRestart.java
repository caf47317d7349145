package app.pet;

import app.totem.shelter.TrapAttempt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes TrapScreensKt.trapStory again at the same point of the story. */
public final class StoryRestart implements Function2 {
    public final TrapAttempt attempt;
    public final float elapsed;
    public final int changed;

    public StoryRestart(TrapAttempt attempt, float elapsed, int changed) {
        this.attempt = attempt;
        this.elapsed = elapsed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TrapScreensKt.trapStory(attempt, elapsed, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
