package actions;

import app.totem.shelter.Species;
import app.totem.shelter.TrapAttempt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Describes the trap scene (kind 5) to accessibility: the stray's coat and the trap it meets. */
public final class SceneSemantics implements Function1 {
    public final int kind;
    public final TrapAttempt attempt;
    public final Species species;

    public SceneSemantics(int kind, TrapAttempt attempt, Species species) {
        this.kind = kind;
        this.attempt = attempt;
        this.species = species;
    }

    @Override
    public Object invoke(Object receiver) {
        app.totem.shelter.Item trap = app.totem.shelter.Catalog.find(attempt.trapId);
        String trapName = trap != null ? trap.name : attempt.trapId;
        r4.x_2.e((r4.z_2) receiver, "Night scene: a " + species.displayName.toLowerCase(Locale.ROOT) + " stray and the " + trapName.toLowerCase(Locale.ROOT));
        return Unit.INSTANCE;
    }
}
