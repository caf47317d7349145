/*
 * Base class for constraint controllers. It keeps the tracker it is given, and track builds its
 * result through l_2.g from an s_2 that wraps this controller; each subclass supplies its priority
 * and its own state matching.
 */
package app.policy.constraint;

import app.auth.s_2;

import app.totem.camera.l_2;

public abstract class ConstraintController implements ConstraintTrigger {
    public final i9.f_2 tracker;

    public ConstraintController(i9.f_2 constraintTracker) {
        this.tracker = constraintTracker;
    }

    @Override
    public final nd.c_2 track(c9.d_2 workTask) {
        return l_2.g(new s_2(this, null, 13));
    }

    public abstract int getPriority();

    public abstract boolean isTrackedStateMatch(Object obj);
}
