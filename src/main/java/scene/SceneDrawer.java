package scene;

import app.pet.Drawing;
import app.sprite.Canvas2;
import app.sprite.CatSpriteFactory;
import app.sprite.Posture;
import app.totem.shelter.Species;
import app.totem.shelter.TrapAttempt;
import app.totem.shelter.TrapOutcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the trap scene at a point of its story, on a 150-unit wide stage: the backdrop, the trap
 * on the right and the stray. She walks in until she reaches the trap (3.5), then is shut in when
 * caught (from 4.6), walks back off when she loses interest, or bolts to the right when she
 * escapes.
 */
public final class SceneDrawer implements Function1 {
    public final r3.f_2 backdrop;
    public final TrapAttempt attempt;
    public final Species species;
    public final Canvas2 gear;
    public final float elapsed;

    public SceneDrawer(Object backdrop, TrapAttempt attempt, Species species, Canvas2 gear, float elapsed) {
        this.backdrop = (r3.f_2) backdrop;
        this.attempt = attempt;
        this.species = species;
        this.gear = gear;
        this.elapsed = elapsed;
    }

    @Override
    public Object invoke(Object obj) {
        t3.d_2 scope = (t3.d_2) obj;
        long size = scope.e();
        float scale = Float.intBitsToFloat((int) (size >> 32)) / 150;
        t3.d_2.n0(scope, backdrop, 0L, 0L, 0L, size, 1.0F, null, 0, 0);
        float trapX = 100;
        float groundY = 70;
        Drawing.drawFlippedBitmap(scope, gear, trapX * scale, groundY * scale, scale, false);
        TrapOutcome outcome = attempt.outcome;
        float catX;
        boolean flip = false;
        if (elapsed < 3.5F) {
            catX = -20 + (trapX - 10 + 20) * elapsed / 3.5F;
        } else if (outcome == TrapOutcome.CAUGHT) {
            if (elapsed >= 4.6F) return Unit.INSTANCE;
            catX = trapX - 10;
        } else if (outcome == TrapOutcome.ESCAPED) {
            catX = trapX - 10 + Math.max(0, elapsed - 4.6F) * 60;
        } else {
            catX = trapX - 10 - (elapsed - 3.5F) * 40;
            flip = true;
        }
        Canvas2 cat = CatSpriteFactory.getSprite(species, Posture.WALK, (int) (elapsed * 6));
        Drawing.drawFlippedBitmap(scope, cat, catX * scale, (groundY + 4) * scale, scale, flip);
        return Unit.INSTANCE;
    }
}
