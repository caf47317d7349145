/*
 * Matches rows whose required network type is exactly NOT_ROAMING and judges a tracked g9.f_2
 * network state; the priority is fixed at 7. The static block calls u_2.f once, when the class
 * loads, with this controller's tag.
 */
package app.policy.constraint;

import c9.u_2;
import c9.v_2;

import i9.i_2;

import app.util.p_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int priority;

    static {
        u_2.f("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(i_2 networkTracker) {
        super(networkTracker);
        this.priority = 7;
    }

    @Override
    public final boolean isConstraintMet(p_2 workSpecRow) {
        return workSpecRow.j.a == v_2.NOT_ROAMING;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean isTrackedStateMatch(Object obj) {
        g9.f_2 networkState = (g9.f_2) obj;
        // True when a or d is clear or when e is set. Only the case where a and d are set and e is
        // clear gives false.
        return !networkState.a || !networkState.d || networkState.e;
    }
}
