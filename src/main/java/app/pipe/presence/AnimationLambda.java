/*
 * Three one-argument lambdas in one class, chosen by id, each closing over one target and one
 * float. Id 0 calls the target spec twice, taking enter from one result and exit from the other,
 * and builds a content transition with the float as its third value. Id 1 is a per-frame callback
 * that drives a transition segment, with elapsed time scaled by the float. Any other id draws a
 * rectangle and then a filled and stroked rounded rectangle around the target bounds, grown by the
 * float on each side.
 */
package app.pipe.presence;

import animation.ContentTransition;
import animation.TransitionScope;

import app.helpers.AppUtils;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import graphics.BarStyle;
import graphics.ColorMath;

import home.Palette;

import runtime.LongState;
import runtime.SnapshotState;

import transition.Segment;

public final class AnimationLambda implements Function1, xc.l_2 {
    public final Object b(Object obj) { return invoke(obj); }

    public final int id;
    public final Object target;
    public final float amount;

    public AnimationLambda(Object target, float amount, int id) {
        this.id = id;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Function1 function1 = (Function1) this.target;
                TransitionScope scope = (TransitionScope) obj;
                return new ContentTransition(((ContentTransition) function1.invoke(scope)).enter, ((ContentTransition) function1.invoke(scope)).exit, this.amount, null);
            case 1:
                Segment segment = (Segment) this.target;
                long frameTime = ((Long) obj).longValue();
                boolean seeking = segment.isSeeking();
                LongState startTime = segment.startTime;
                if (!seeking) {
                    // Long.MIN_VALUE marks a segment that has not started. The first frame records
                    // its time as the start and marks the owner as running.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTime);
                        ((SnapshotState) segment.owner.runningState).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLongValue();
                    float scale = this.amount;
                    // Elapsed time is divided by the scale and rounded; for example, 1000 elapsed
                    // at scale 2.0 seeks to 500. A scale of 0 skips the division and is passed to
                    // onFrame as true.
                    if (scale != 0.0f) {
                        playTime = AppUtils.roundDoubleToLong((double) playTime / scale);
                    }
                    segment.seekTo(playTime);
                    segment.onFrame(playTime, scale == 0.0f);
                }
                return Unit.INSTANCE;
            default:
                Bounds bounds = (Bounds) this.target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float inset = this.amount;
                // Example: bounds 10, 20, 110, 70 with amount 4 give an outline of 6, 16, 114, 74.
                Bounds outline = new Bounds(bounds.left - inset, bounds.top - inset, bounds.right + inset, bounds.bottom + inset);
                float radius = drawScope.toPx(12);
                // The same radius goes into both halves, so each corner has equal x and y radii.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Drawing order matters: the rect comes first, then the filled rounded rectangle,
                // then its stroke, and each later layer paints over the earlier ones.
                DrawScope.drawRect(drawScope, BarStyle.color(3171550740L), 0L, 0L, 0.0f, 126);
                DrawScope.drawRoundRect(drawScope, ColorMath.background, outline.topLeft(), outline.size(), cornerRadius, null, 112);
                DrawScope.drawRoundRect(drawScope, Palette.accent, outline.topLeft(), outline.size(), cornerRadius, new StrokeStyle(drawScope.toPx(3), 0.0f, 0, 0, 30), 224);
                return Unit.INSTANCE;
        }
    }
}
