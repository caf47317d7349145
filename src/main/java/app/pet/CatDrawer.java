/*
 * Draws one frame of the room on a canvas and, as a side effect of drawing, advances each cat's
 * walk-and-rest cycle. Each call measures elapsed time against heights[0], draws the background
 * strip from $grad and a gradient spot, then updates every untagged StepState before drawing all
 * of them. Coordinates live in a 150-unit logical space shifted by ground.g() and multiplied by
 * scale. The StepState objects and heights are changed in place, so their state carries from frame
 * to frame.
 */
package app.pet;

import java.util.List;

import app.cache.ComposeUtils;
import app.sprite.Canvas2;
import app.sprite.CatSpriteFactory;
import app.sprite.PixelPalette;
import app.sprite.Posture;
import app.sprite.SpriteFactory;
import app.totem.shelter.CatNeed;

public final class CatDrawer implements xc.l_2 {
    public final float baseX;
    public final float speed;
    public final float[] heights;
    public final r3.f_2 $grad;
    public final int seed;
    public final float baseY;
    public final int lane;
    public final List sprites;
    public final v2.r2_2 timer;
    public final v2.c1_2 ground;
    public final float startX;
    public final float startY;

    public CatDrawer(float[] heights, r3.f_2 grad, int seed, float baseX, float baseY, int lane, float speed, List sprites, v2.x0_2 timer, v2.c1_2 ground, float startX, float startY) {
        this.heights = heights;
        this.$grad = grad;
        this.seed = seed;
        this.baseX = baseX;
        this.baseY = baseY;
        this.lane = lane;
        this.speed = speed;
        this.sprites = sprites;
        this.timer = timer;
        this.ground = ground;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object b(Object obj) {
        t3.d_2 $this$Canvas = (t3.d_2) obj;
        long size = $this$Canvas.e();
        // The canvas width sits in the high 32 bits of the packed size, so a 600-pixel-wide canvas
        // gives a scale of 4.
        float scale = Float.intBitsToFloat((int) (size >> 32)) / 150;
        // The change since the last frame passes through ad.a_2.r with bounds 0 and 0.1, and
        // heights[0] holds the previous timer value.
        float dt = ad.a_2.r((((Number) this.timer.getValue()).floatValue() - this.heights[0]), 0.0f, 0.1f);
        // This must follow the dt line, or dt would be zero every frame.
        this.heights[0] = ((Number) this.timer.getValue()).floatValue();
        // Background strip: the source window follows the ground offset, the target fills the canvas.
        long srcOffset = ((long) ad.a_2.S(this.ground.g()) << 32) | (0 & 0xFFFFFFFFL);
        long srcSize = ((long) 150 << 32) | (this.seed & 0xFFFFFFFFL);
        int roundedWidth = ad.a_2.S(Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)));
        long dstSize = (ad.a_2.S(Float.intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL))) & 0xFFFFFFFFL) | ((long) roundedWidth << 32);
        t3.d_2.n0($this$Canvas, this.$grad, srcOffset, srcSize, 0L, dstSize, 0.0f, null, 0, 488);
        r3.r_2[] stopColors = new r3.r_2[2];
        stopColors[0] = new r3.r_2(r3.r_2.b(r3.a0_2.c(PixelPalette.base), 0.42f));
        stopColors[1] = new r3.r_2(r3.r_2.f);
        List stops = a0.k_2.b0(stopColors);
        float headX = this.baseX - this.ground.g();
        float headY = this.baseY + ((float) this.lane);
        $this$Canvas.m0(new r3.j0_2(stops, ((long) Float.floatToRawIntBits(headX * scale) << 32) | (Float.floatToRawIntBits(headY * scale) & 0xFFFFFFFFL), this.speed * scale), this.speed * scale, ((long) Float.floatToRawIntBits((this.baseX - this.ground.g()) * scale) << 32) | (Float.floatToRawIntBits(headY * scale) & 0xFFFFFFFFL));
        // Tagged entries skip this update but are still drawn in the loop below.
        for (StepState step : (List<StepState>) this.sprites) {
            if (step.tag != null) {
                continue;
            }
            if (step.detail == Posture.WALK) {
                // stage is set to +1 or -1 below and gives the direction; at dt 0.1 and stage 1, x
                // moves 1.3 units.
                step.x = step.x + ((float) step.stage * 13.0f * dt);
                // Arrival is tested by direction, so overshooting the target still counts; the cat
                // then sits for 2 plus three times a hashToFraction value.
                if (step.stage > 0 && step.x >= step.displayX || step.stage < 0 && step.x <= step.displayX) {
                    step.detail = Posture.SIT;
                    step.fadeProgress = 2.0f + ((float) ComposeUtils.hashToFraction((int) ((Number) this.timer.getValue()).floatValue(), (int) step.x, 2) * 3.0f);
                }
            } else {
                // Every posture other than WALK counts down here, sleeping included, and turns
                // back to WALK at zero.
                step.fadeProgress = step.fadeProgress - (dt);
                if (step.fadeProgress <= 0.0f) {
                    step.detail = Posture.WALK;
                    // The offset is (hashToFraction - 0.5) * 120, or up to 60 units either side of
                    // x if that value lies between 0 and 1. The result then goes through ad.a_2.r
                    // with 10 and 230.
                    step.displayX = ad.a_2.r(step.x + (((float) ComposeUtils.hashToFraction((int) (((Number) this.timer.getValue()).floatValue() * 10), (int) (step.size * 100), 8) - 0.5f) * 120.0f), 10.0f, 230.0f);
                    // A target equal to x gives -1, so the arrival test passes on the next frame
                    // and the cat sits again at once.
                    step.stage = step.displayX > step.x ? 1 : -1;
                }
            }
        }
        List<StepState> $this$forEach$iv = (List<StepState>) kc.m_2.Z0(this.sprites, new ItemComparator(this.startX, this.startY, this.lane, 1));
        for (StepState step2 : $this$forEach$iv) {
            // Animation frame depends on the posture.
            int frame = 0;
            // Ordinal 0 steps 8 frames per time unit, and ordinal 1 shows frame 1 for 0.15 of
            // every 5 units. Ordinal 2 steps at 1.3. Any other ordinal calls a7.n_2.n and returns
            // null, which ends the frame early.
            switch (step2.detail.ordinal()) {
                case 0 -> frame = (int) (((Number) this.timer.getValue()).floatValue() * 8);
                case 1 -> frame = ((((Number) this.timer.getValue()).floatValue() + step2.x) % 5.0f < 0.15f) ? 1 : 0;
                case 2 -> frame = (int) (((Number) this.timer.getValue()).floatValue() * 1.3f);
                default -> {
                    a7.n_2.n();
                    return null;
                }
            }
            float screenX = step2.x - this.ground.g();
            float screenY = RoomScene.yOffset(step2, this.lane, this.startX, this.startY) - 25.0f;
            // Sprites more than 34 units left of the view or beyond 152 are skipped, just outside
            // the 150-unit width.
            if (screenX < -34.0f || screenX > 152.0f) {
                continue;
            }
            Canvas2 sprite = CatSpriteFactory.getSprite(step2.catKey, step2.detail, frame);
            Drawing.drawFlippedBitmap($this$Canvas, sprite, screenX * scale, screenY * scale, scale, step2.stage < 0);
            // Bubble showing the item the cat asks for.
            if (step2.cat.need != null) {
                // HUNGRY shows the drum icon, and any other non-null need shows yarn.
                String name = step2.cat.need == CatNeed.HUNGRY ? "drum" : "yarn";
                float cx = screenX + 18.0f;
                float cy = screenY - 8.0f;
                // This draws a 13 by 11 paper box with a 3 by 2 tail at cx + 4. The ink bottom
                // edge below leaves a gap from cx + 4 to cx + 7 so the tail stays open.
                RoomScene.drawPixelRect($this$Canvas, scale, cx, cy, 13.0f, 11.0f, PetTheme.paper);
                RoomScene.drawPixelRect($this$Canvas, scale, cx + 4.0f, cy + 11.0f, 3.0f, 2.0f, PetTheme.paper);
                RoomScene.drawPixelRect($this$Canvas, scale, cx, cy - 1.0f, 13.0f, 1.0f, PetTheme.ink);
                RoomScene.drawPixelRect($this$Canvas, scale, cx, cy + 11.0f, 4.0f, 1.0f, PetTheme.ink);
                RoomScene.drawPixelRect($this$Canvas, scale, cx + 7.0f, cy + 11.0f, 6.0f, 1.0f, PetTheme.ink);
                RoomScene.drawPixelRect($this$Canvas, scale, cx - 1.0f, cy, 1.0f, 11.0f, PetTheme.ink);
                RoomScene.drawPixelRect($this$Canvas, scale, cx + 13.0f, cy, 1.0f, 11.0f, PetTheme.ink);
                // The icon is drawn at 11/16 of scale, so a 16-unit sprite would span 11 units.
                Drawing.drawFlippedBitmap($this$Canvas, SpriteFactory.getSprite(name), (cx + 1.0f) * scale, cy * scale, (scale * 11.0f) / 16.0f, false);
            }
            // A small drifting "Z" of three bars above a sleeping cat.
            if (step2.detail == Posture.SLEEP) {
                // The Z climbs through 8 units and then jumps back. At time 1.0, 6 % 8 is 6, so
                // the argument is screenY; at time 1.5, 9 % 8 is 1, giving screenY + 5.
                int zOff = ad.a_2.S(screenY + 6.0f - (((Number) this.timer.getValue()).floatValue() * 6 % 8));
                long color = r3.a0_2.d(4294964194L);
                t3.d_2 $this$drawZ = $this$Canvas;
                // A 3-wide top bar, a 1-unit dot one unit lower and to the right, and a 3-wide
                // bottom bar together form the Z.
                t3.d_2.N0($this$drawZ, color, ((long) Float.floatToRawIntBits((screenX + 27.0f) * scale) << 32) | (Float.floatToRawIntBits(zOff * scale) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(3 * scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL), 0.0f, 120);
                t3.d_2.N0($this$drawZ, color, ((long) Float.floatToRawIntBits((screenX + 28.0f) * scale) << 32) | (Float.floatToRawIntBits((zOff + 1) * scale) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL), 0.0f, 120);
                t3.d_2.N0($this$drawZ, color, ((long) Float.floatToRawIntBits((screenX + 27.0f) * scale) << 32) | (Float.floatToRawIntBits((zOff + 2) * scale) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(3 * scale) << 32) | (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL), 0.0f, 120);
            }
        }
        return jc.y_2.a;
    }
}
