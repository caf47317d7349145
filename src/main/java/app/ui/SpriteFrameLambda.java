package app.ui;

import app.pet.Drawing;
import app.sprite.CatSpriteFactory;
import app.sprite.Posture;
import app.totem.shelter.Species;

/** Kind 5 draws one frame of a cat sprite, scaled to fill the width of the canvas. */
public final class SpriteFrameLambda implements xc.l_2 {
    public final Species species;
    public final Posture posture;
    public final int frame;
    public final int kind;

    public SpriteFrameLambda(Species species, Posture posture, int frame, int kind) {
        this.species = species;
        this.posture = posture;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object b(Object obj) {
        t3.d_2 scope = (t3.d_2) obj;
        app.sprite.Canvas2 sprite = CatSpriteFactory.getSprite(species, posture, frame);
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        Drawing.drawFlippedBitmap(scope, sprite, 0.0F, 0.0F, width / sprite.width, false);
        return kotlin.Unit.INSTANCE;
    }
}
