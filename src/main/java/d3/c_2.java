package d3;

import app.pet.Drawing;
import app.sprite.Posture;
import app.totem.shelter.Species;

/** Kind 10 composes Drawing.stepIndicator (the animated cat) again with the same arguments. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Species species;
    public final Posture posture;
    public final k3.p_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(Species species, Posture posture, k3.p_2 modifier, int changed, int kind) {
        this.species = species;
        this.posture = posture;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Drawing.stepIndicator(species, posture, modifier, (v2.q_2) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
