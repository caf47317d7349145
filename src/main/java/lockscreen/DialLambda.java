/*
 * Draws one of two animated canvas pictures, chosen by the mode fixed at construction, from the
 * float in a shared readable state that is read afresh on every call of b. Mode 0 paints a small
 * pixel-art scene on a grid 100 units wide: scattered dots, the dial artwork from DialScreenKt, a
 * glow, a sleeping orange cat sprite and three drifting marks. Any other mode paints a gauge: a
 * faint ring, 48 ticks, a gradient progress arc and a glowing knob at the progress point. Points
 * and sizes are passed as longs packing the x float's bits high and y low.
 */
package lockscreen;

import androidx.lifecycle.z0_2;

import java.util.List;

import jc.y_2;

import app.pet.PanelWidgets;

import app.cache.ComposeUtils;

import app.sprite.Canvas2;
import app.sprite.CatSpriteFactory;
import app.sprite.Posture;

import app.totem.shelter.Species;

import theme.ChartPalette;

import app.capture.u_2;

import r3.a0_2;
import r3.j0_2;
import r3.r0_2;

import v2.r2_2;

public final class DialLambda implements xc.l_2 {
    /**
     * 0 selects the scene; any other value selects the gauge.
     */
    public final int mode;
    /**
     * The scene uses this value as an animation clock; the gauge treats it as a fraction of a full
     * turn.
     */
    public final r2_2 state;

    public DialLambda(r2_2 readableState, int mode) {
        this.mode = mode;
        this.state = readableState;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = y_2.a;
        r2_2 readableState = this.state;
        switch (mode) {
            case 0:
                {
                    t3.d_2 drawScope = (t3.d_2) obj;
                    // One grid unit is the float in the high 32 bits of e() divided by 100, so 300
                    // gives 3 per unit.
                    float scale = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 100;
                    long dotColor = a0_2.d(4294964194L);
                    // Scattered dots; a few are skipped depending on the current state value.
                    for (int i = 0; i < 18; i++) {
                        // A dot is skipped when (int)(value*2)+i is a multiple of 7; at value 0
                        // that drops i = 0, 7 and 14, and the skipped set shifts as the value
                        // grows.
                        if (((int) (((Number) readableState.getValue()).floatValue() * 2) + i) % 7 != 0) {
                            // Hashed fractions are scaled to 100 by 50 units and truncated before
                            // scaling, so each dot snaps to a whole grid cell, and its packed size
                            // is one unit square.
                            float dotX = (int) (ComposeUtils.hashToFraction(i, 8, 3) * 100) * scale;
                            float dotY = (int) (ComposeUtils.hashToFraction(i, 9, 3) * 50) * scale;
                            t3.d_2.N0(drawScope, dotColor,
                                    (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL,
                                    0.0F, 120);
                        }
                    }
                    // The artwork goes at grid (20, 6), with the unit size passed as its scale.
                    PanelWidgets.drawFlippedBitmap(drawScope, (Canvas2) DialScreenKt.lazyDialData.getValue(), 20 * scale, 6 * scale, scale, false);
                    float glowRadius = 40 * scale;
                    float baseY = 36;
                    // The glow's x reuses glowRadius, so its center is grid (40, 36) and its
                    // radius 40 units.
                    long glowCenter = (long) Float.floatToRawIntBits(glowRadius) << 32 | Float.floatToRawIntBits(baseY * scale) & 0xffffffffL;
                    r3.r_2[] glowColors = new r3.r_2[2];
                    long innerColor = a0_2.c(788514936);
                    glowColors[0] = new r3.r_2(innerColor);
                    long outerColor = r3.r_2.f;
                    glowColors[1] = new r3.r_2(outerColor);
                    List glowList = a0.k_2.b0(glowColors);
                    drawScope.m0(new j0_2(glowList, glowCenter, glowRadius), glowRadius, glowCenter);
                    int stable = CatSpriteFactory.stable;
                    // The frame index is the value times 1.2, truncated, so value 2 gives frame 2.
                    int frame = (int) (((Number) readableState.getValue()).floatValue() * 1.2F);
                    PanelWidgets.drawFlippedBitmap(drawScope, CatSpriteFactory.getSprite(Species.ORANGE, Posture.SLEEP, frame), 30 * scale, 34 * scale, scale, false);
                    // Three stepped marks that drift upward with the state value.
                    int markY = (int) (baseY - ((Number) readableState.getValue()).floatValue() * 5 % 10);
                    // markY is baseY minus (value*5 mod 10), then truncated, so the marks rise up
                    // to ten units and jump back; value 3.5 gives 7.5 and markY 28.
                    float markLeft = 57 * scale;
                    long markTop = (long) Float.floatToRawIntBits(markLeft) << 32 | Float.floatToRawIntBits(markY * scale) & 0xffffffffL;
                    float markWidth = 3 * scale;
                    // Rows markY and markY+2 are three units wide from x 57, and row markY+1 is
                    // one unit at x 58, giving a stepped three-row mark.
                    t3.d_2.N0(drawScope, dotColor, markTop,
                            (long) Float.floatToRawIntBits(markWidth) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL, 0.0F,
                            120);
                    t3.d_2.N0(drawScope, dotColor,
                            (long) Float.floatToRawIntBits(58 * scale) << 32
                            | Float.floatToRawIntBits((markY + 1) * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL, 0.0F,
                            120);
                    t3.d_2.N0(drawScope, dotColor,
                            (long) Float.floatToRawIntBits(markLeft) << 32
                            | Float.floatToRawIntBits((markY + 2) * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(markWidth) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL, 0.0F,
                            120);
                    return unit;
                }
            default:
                {
                    t3.d_2 drawScope = (t3.d_2) obj;
                    float strokeWidth = drawScope.C(14);
                    float minSize = q3.e_2.b(drawScope.e());
                    float two = 2;
                    float halfStroke = strokeWidth / two;
                    // The radius is half of what q3.e_2.b gives for the size, less half the
                    // stroke, so the stroke's outer edge sits at that half; 200 with a stroke of
                    // 14 gives 93.
                    float radius = minSize / two - halfStroke;
                    // The background ring is RING at 15% alpha, stroked at the same width the arc
                    // uses later.
                    t3.d_2.u0(drawScope, r3.r_2.b(ChartPalette.RING, 0.15F), radius, 0L, new t3.g_2(strokeWidth, 0.0F, 0, 0, 30), 0, 108);
                    // Tick marks around the ring; every fourth one is longer, brighter and thicker.
                    for (int i = 0; i < 48; i++) {
                        // Ticks are 7.5 degrees apart, and i%4 == 0 makes 12 of the 48 major.
                        double angle = i / 48.0F * two * 3.141592653589793;
                        boolean major = i % 4 == 0;
                        float tickBase = radius - halfStroke;
                        // tickBase is the ring's inner edge; each tick spans from C(10) inside it
                        // for major ticks, or C(6) for minor ones, out to C(3) inside it.
                        float outer = tickBase - drawScope.C(major ? (float) 10 : 6);
                        float inner = tickBase - drawScope.C(3);
                        // Major ticks use 50% alpha and width C(2); minor ones use 25% alpha and
                        // width C(1).
                        long tickColor = r3.r_2.b(ChartPalette.RING, major ? 0.5F : 0.25F);
                        // Endpoints are center x plus r·sin and center y minus r·cos, with the
                        // center read from i0(), so angle 0 is straight above the center and i =
                        // 12 (90 degrees) lands to its right.
                        float centerX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                        double sin = Math.sin(angle);
                        double outerRadius = outer;
                        float startY = Float.intBitsToFloat((int) (drawScope.i0() & 0xffffffffL)) - (float) (outerRadius * Math.cos(angle));
                        long startXBits = Float.floatToRawIntBits(centerX + (float) (sin * outerRadius));
                        long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                        float endCenterX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                        double endSin = Math.sin(angle);
                        double innerRadius = inner;
                        float endY = Float.intBitsToFloat((int) (drawScope.i0() & 0xffffffffL)) - (float) (Math.cos(angle) * innerRadius);
                        drawScope.h0(tickColor, start,
                                (long) Float.floatToRawIntBits(endCenterX + (float) (endSin * innerRadius)) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.C(major ? two : 1), 3);
                    }
                    long center = drawScope.i0();
                    z0_2 drawContext = drawScope.G();
                    // The value saved from A() is put back by Q() after drawing, or by u_2.v if
                    // drawing throws.
                    long previousSize = drawContext.A();
                    // n() here is paired with l() after the try, bracketing the rotated drawing.
                    drawContext.s().n();
                    // Assigned inside the try but read after it for the knob glow, so it is
                    // declared outside.
                    long sweepMiddle;
                    // Progress arc, rotated so that it starts at the top.
                    try {
                        ((o3.h) drawContext.U).C(center, -90.0F);
                        r3.r_2[] sweepColors = new r3.r_2[3];
                        long sweepEdge = ChartPalette.SWEEP_EDGE;
                        sweepColors[0] = new r3.r_2(sweepEdge);
                        sweepMiddle = ChartPalette.SWEEP_MIDDLE;
                        sweepColors[1] = new r3.r_2(sweepMiddle);
                        sweepColors[2] = new r3.r_2(sweepEdge);
                        List sweepList = a0.k_2.b0(sweepColors);
                        // The colors run edge, middle, edge, so both ends of the list match.
                        r0_2 sweep = new r0_2(9205357640488583168L, sweepList);
                        // value 0.25 gives 90 degrees, and 1.0 gives a full circle.
                        float sweepAngle = ((Number) readableState.getValue()).floatValue() * 360.0F;
                        float left = Float.intBitsToFloat((int) (drawScope.i0() >> 32)) - radius;
                        float top = Float.intBitsToFloat((int) (drawScope.i0() & 0xffffffffL)) - radius;
                        long leftBits = Float.floatToRawIntBits(left);
                        int topBits = Float.floatToRawIntBits(top);
                        float diameter = radius * two;
                        long diameterBits = Float.floatToRawIntBits(diameter);
                        // The arc's box is the 2·radius square around the center, so the arc
                        // follows the background ring.
                        drawScope.x(sweep, sweepAngle, topBits & 0xffffffffL | leftBits << 32,
                                Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32, new t3.g_2(strokeWidth, 0.0F, 1, 0, 26));
                    } catch (Throwable th) {
                        // Restores the saved value before rethrowing, so the failure does not
                        // leave the rotation in place.
                        u_2.v(drawContext, previousSize);
                        throw th;
                    }
                    // Undoing the rotation here keeps it off the knob drawn next.
                    drawContext.s().l();
                    drawContext.Q(previousSize);
                    // Needle tip on the ring at the current progress, with a soft glow.
                    double needleAngle = ((Number) readableState.getValue()).floatValue() * two * 3.141592653589793;
                    float centerX = Float.intBitsToFloat((int) (drawScope.i0() >> 32));
                    double sin = Math.sin(needleAngle);
                    double needleRadius = radius;
                    float tipY = Float.intBitsToFloat((int) (drawScope.i0() & 0xffffffffL)) - (float) (Math.cos(needleAngle) * needleRadius);
                    long tip = (long) Float.floatToRawIntBits(centerX + (float) (sin * needleRadius)) << 32
                            | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                    // The glow fades from the middle color at 60% alpha to r3.r_2.f over radius
                    // C(26), centered on the tip.
                    long tipGlowColor = r3.r_2.b(sweepMiddle, 0.6F);
                    r3.r_2 tipGlowStart = new r3.r_2(tipGlowColor);
                    long tipGlowEnd = r3.r_2.f;
                    List tipGlowList = a0.k_2.b0(new r3.r_2[]{tipGlowStart, new r3.r_2(tipGlowEnd)});
                    float tipGlowSize = 26;
                    float tipGlowRadius = drawScope.C(tipGlowSize);
                    drawScope.m0(new j0_2(tipGlowList, tip, tipGlowRadius), drawScope.C(tipGlowSize), tip);
                    // The knob circles, C(13) and then C(4), are drawn after the glow so they sit
                    // on top of it.
                    t3.d_2.u0(drawScope, ChartPalette.KNOB, drawScope.C(13), tip, null, 0, 120);
                    t3.d_2.u0(drawScope, ChartPalette.KNOB_CENTER, drawScope.C(4), tip, null, 0, 120);
                    return unit;
                }
        }
    }
}
