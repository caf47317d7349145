/*
 * One Function1 type with two behaviours, chosen by which constructor ran. Kind 0 is a
 * back-handler effect: given an EffectScope, it switches the state's callback and dispatcher
 * binding on or off together and returns a BackHandlerRegistration whose disable turns both off
 * again. Kind 1 draws a glow: given a DrawScope, it paints a radial gradient from the glow colour
 * to transparent over a square area.
 */
package ui.compose;

import disposal.EffectScope;

import drawing.DrawScope;

import functions.Function1;

import geometry.OffsetUtils;

import graphics.ColorMath;
import graphics.RadialGradient;

import highlight.GlowSpec;

import java.util.List;

import kotlin.Unit;

import app.auth.CollectionUtils;

public final class DispatchingLambda implements Function1 {

    /**
     * 0 selects the back-handler branch and any other value draws; the constructors set only 0 or
     * 1.
     */
    public final int kind;

    public final Object payload;

    /**
     * For kind 0, this is the enabled state to apply; for kind 1, whether to draw at all.
     */
    public final boolean enabled;

    public DispatchingLambda(BackHandlerState backHandlerState, boolean z) {
        this.kind = 0;
        this.payload = backHandlerState;
        this.enabled = z;
    }

    public DispatchingLambda(boolean enabled, GlowSpec glowSpec) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = glowSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BackHandlerState backHandlerState = (BackHandlerState) this.payload;
                EffectScope scope = (EffectScope) obj;
                // The callback and the dispatcher take the same flag, so they always agree after
                // the effect runs.
                backHandlerState.backHandler.setEnabled(this.enabled);
                backHandlerState.backDispatcher.setActive(this.enabled);
                return new BackHandlerRegistration(scope, backHandlerState);
            default:
                GlowSpec effect = (GlowSpec) this.payload;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                if (this.enabled) {
                    long color = effect.color;
                    long transparent = ColorMath.TRANSPARENT;
                    // A glow colour equal to transparent draws nothing, the same as disabled.
                    if (!ColorMath.colorEquals(color, transparent)) {
                        ColorMath[] stops = new ColorMath[2];
                        // The inner stop is the glow colour at 0.35 alpha, fading to fully
                        // transparent at the radius.
                        long faded = ColorMath.withAlpha(effect.color, 0.35f);
                        stops[0] = new ColorMath(faded);
                        stops[1] = new ColorMath(transparent);
                        List list = CollectionUtils.listOf(stops);
                        // The size packs two floats: the low 32 bits hold one and the high 32 bits
                        // the other. The gradient centre comes from the draw area's centre with
                        // the low-half value passed in.
                        long center = OffsetUtils.copy(drawScope.getCenter(), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), 1);
                        // The radius is 0.6 times the high-half float; a high half of 200 gives a
                        // radius of 120.
                        float radius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.6f;
                        RadialGradient gradient = new RadialGradient(list, center, radius);
                        // The low-half float is used for both sides of the rectangle, drawn from
                        // offset zero; a low half of 100 paints a 100 by 100 square.
                        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                        // Square of height x height, packed into a size value
                        DrawScope.drawRect(drawScope, gradient, 0L, 0L,
                                (long) Float.floatToRawIntBits(height) << 32
                                | Float.floatToRawIntBits(height) & 4294967295L, null, 246);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
