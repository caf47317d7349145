/*
 * Mutable layout record for one shelter cat: its position, size, stage, posture and an optional
 * tag, with displayX starting equal to x.
 */
package app.pet;

import app.sprite.Posture;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.Species;
import app.util.ScopeProvider;

public final class StepState {
    public float displayX;
    public float fadeProgress;
    public ShelterCat cat;
    public final Integer tag;
    public float x;
    public final float size;
    public int stage;
    public Posture detail;
    public final Species catKey;

    public StepState(ShelterCat cat, float x, float size, int stage, Posture detail, Integer tag) {
        cat.getClass();
        this.cat = cat;
        this.x = x;
        this.size = size;
        this.stage = stage;
        this.detail = detail;
        this.tag = tag;
        this.displayX = x;
        String coat = cat.coat;
        Species.Companion.getClass();
        // catKey is parsed from the coat once, here, and is final, so assigning a new cat later
        // leaves it unchanged.
        this.catKey = ScopeProvider.parse(coat);
    }
}
