/*
 * Wraps three unrelated animation actions in one Function1 and picks one by the type tag that each
 * constructor fixes. Type 0 replays a spring inside a transaction, type 1 advances a spring by one
 * frame from a timestamp and reports the change, and type 2 draws a content node at a horizontal
 * offset. The fields source, target and scale are shared by all three, so their runtime types
 * depend on type, and invoke casts them to match. Every branch returns Unit.
 */
package app.ui;

import app.helpers.AppUtils;
import androidx.lifecycle.z0_2;
import h4.ContentDrawScope;
import h4.ContentNode;
import j4.Transaction;
import jc.Unit;
import app.totem.step.Animatable;
import app.totem.step.FloatVector;
import o3.FloatAnimator;
import app.capture.CaptureHelpers;
import app.coroutine.AnimationClock;
import r3.SpringSpec;
import r3.TargetSpec;
import app.compass.NestedTracker;
import t3.Holder;
import xc.Function1;

public final class AnimationStep implements Function1 {
    public final int type;
    public final Object source;
    public final float scale;
    public final Object target;

    /**
     * Type 0: the float becomes the start of the animator range, and both specs are handed to
     * holder.play when invoke runs.
     */
    public AnimationStep(float f, SpringSpec springSpec, TargetSpec targetSpec) {
        this.type = 0;
        this.scale = f;
        this.source = springSpec;
        this.target = targetSpec;
    }

    /**
     * Type 2 (any tag other than 0 or 1): scale is the fallback offset, used when the tracker has
     * no animatable.
     */
    public AnimationStep(ContentNode contentNode, NestedTracker nestedTracker, float f) {
        this.type = 2;
        this.source = contentNode;
        this.target = nestedTracker;
        this.scale = f;
    }

    /**
     * Type 1: invoke receives a frame time in nanoseconds, and function1 receives the change in
     * value for each frame.
     */
    public AnimationStep(AnimationClock animationClock, float f, Function1 function1) {
        this.type = 1;
        this.source = animationClock;
        this.scale = f;
        this.target = function1;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Expects a Transaction for type 0, a Long for type 1 and a ContentDrawScope otherwise.
        // Any other receiver fails the cast.
        switch (this.type) {
            case 0:
                float f = this.scale;
                SpringSpec springSpec = (SpringSpec) this.source;
                TargetSpec targetSpec = (TargetSpec) this.target;
                Transaction transaction = (Transaction) receiver;
                transaction.begin();
                Holder holder = transaction.holder;
                z0_2 app = holder.timeline;
                // The timeline's current time is read before anything changes, so the finally
                // block can seek back to it.
                long playOffsetTime = app.A();
                app.s().acquire();
                // resetAndSeek sits in finally, so it runs with the saved offset even when setting
                // up or playing the animation throws.
                try {
                    ((FloatAnimator) app.U).setRange(f, 0.0f);
                    ((FloatAnimator) app.U).setDuration(0L, 45.0f);
                    holder.play(springSpec, targetSpec);
                } finally {
                    CaptureHelpers.resetAndSeek(app, playOffsetTime);
                }
                break;

            case 1:
                AnimationClock animationClock = (AnimationClock) this.source;
                Function1 function1 = (Function1) this.target;
                long longValue = ((Long) receiver).longValue();
                // Long.MIN_VALUE marks a clock that has not yet seen a frame. The first frame
                // stores its own time, so its elapsed time is zero.
                if (animationClock.lastTime == Long.MIN_VALUE) {
                    animationClock.lastTime = longValue;
                }

                float lastFrameTimeNanos = animationClock.value;
                FloatVector floatVector3 = new FloatVector((float) lastFrameTimeNanos);
                float f2 = this.scale;
                FloatVector floatVector2 = AnimationClock.UNIT;
                FloatVector floatVector4 = animationClock.velocity;
                // The play time is measured from the previous frame, not from the start. For
                // example, with scale 0.5 and 16,000,000 ns since the last frame, b = 32,000,000.
                // A scale of 0 skips the division and uses the spring's whole duration, which
                // lands on the final value in one step.
                long b = f2 == 0.0f ? animationClock.spring.durationNanos(new FloatVector((float) lastFrameTimeNanos), floatVector2, floatVector4) : AppUtils.roundToLong((longValue - animationClock.lastTime) / f2);
                // Value and velocity are both evaluated at b. The start is the previous value, the
                // second vector is UNIT and the velocity is the stored one. The new velocity is
                // saved for the next frame.
                float value = ((FloatVector) animationClock.spring.valueAtNanos(b, floatVector3, floatVector2, floatVector4)).value;
                FloatVector floatVector = (FloatVector) animationClock.spring.velocityAtNanos(b, floatVector3, floatVector2, animationClock.velocity);
                animationClock.velocity = floatVector;
                animationClock.lastTime = longValue;

                // The callback receives old minus new, so a move from 0.3 to 0.5 reports -0.2.
                float d = ((float) lastFrameTimeNanos) - value;
                animationClock.value = value;
                function1.invoke(d);
                break;

            default:
                ContentDrawScope scope = (ContentDrawScope) receiver;
                final ContentNode node = (ContentNode) this.source;
                final NestedTracker tracker = (NestedTracker) this.target;
                final float f3 = this.scale;

                Animatable animatable = tracker.animatable;
                // Uses the animatable's current value while one exists, otherwise the
                // constructor's scale. The value is truncated to int for the x offset, and y is
                // always 0.
                float floatValue = animatable != null ? 
                        ((Number) animatable.d()).floatValue() : f3;

                ContentDrawScope.k(scope, node, (int) floatValue, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
