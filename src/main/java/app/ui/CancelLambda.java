/*
 * A one-argument callback whose behaviour is chosen by kind. Each kind casts the captured $state
 * without checking it. Most kinds ignore the Throwable cause they receive and release their
 * target: they cancel a CancellationSignal or task, close a Channel, reset a SessionHandle, or
 * resume a continuation. Kind 0 instead applies a Matrix's values to an attached LayoutNode, and
 * kind 2 copies a Boolean into a GestureState. Every branch returns Unit.
 */
package app.ui;

import android.os.CancellationSignal;

import channels.Channel;
import common.Unit;
import coroutines.PendingContinuation;
import fn.Function1;
import gesture.GestureState;
import graphics.Matrix;
import layout.LayoutNode;
import layout.LayoutNodes;
import runtime.CancellableTask;
import session.SessionHandle;

public final class CancelLambda implements Function1 {
    public final int kind;
    /**
     * This field is mutable and public, so it can be assigned after construction.
     */
    public Object $state;

    /**
     * Builds a kind 2 callback with a null GestureState, so each call does nothing until $state is
     * assigned.
     */
    public CancelLambda() {
        this.kind = 2;
    }

    public CancelLambda(int i, Object obj) {
        this.kind = i;
        this.$state = obj;
    }

    @Override // fn.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float[] values = ((Matrix) obj).values;
                LayoutNode layoutNode = (LayoutNode) this.$state;
                // Detached nodes are skipped, so a transform that arrives after detach has no
                // effect.
                if (layoutNode.isAttached()) {
                    LayoutNodes.ownerOf(layoutNode).applyTransform(layoutNode, values);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                ((CancellationSignal) this.$state).cancel();
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                GestureState gestureState = (GestureState) this.$state;
                if (gestureState != null) {
                    gestureState.active = booleanValue;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                ((Channel) this.$state).close(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                SessionHandle sessionHandle = (SessionHandle) this.$state;
                synchronized (sessionHandle.lock) {
                    // Status and pending change together under the handle's lock, so code that
                    // takes the same lock sees both updates or neither.
                    sessionHandle.status = 5;
                    sessionHandle.pending = null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                PendingContinuation continuation = (PendingContinuation) this.$state;
                Unit unit = Unit.INSTANCE;
                // The cause is ignored: the continuation resumes normally with Unit, not with the
                // exception.
                continuation.resumeWith(unit);
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                ((CancellableTask) this.$state).cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
