package app.pet;

import app.sprite.Posture;
import app.totem.shelter.Species;

/** The pixel cat of a species, drawn in a posture. */
public abstract class PetSpriteKt {
    /**
     * A canvas of the modifier's size that shows the cat; its content description names the
     * species and posture.
     */
    public static final void PetSprite(Species species, Posture posture, k3.p_2 modifier, v2.q_2 composer, int changed) {
        composer.d0(-297153051);
        String description = species.displayName + " cat, " + posture.name().toLowerCase();
        m1.n_2.a(0, k3.m_2.with(modifier, "contentDescription", description), composer, (kotlin.jvm.functions.Function1) drawScope -> kotlin.Unit.INSTANCE);
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                PetSprite(species, posture, modifier, (v2.q_2) c, v2.r_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
