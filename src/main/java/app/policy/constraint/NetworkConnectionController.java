/*
 * One controller class serving five network and flag constraints, chosen by the kind field.
 * isConstraintMet checks the row's j field, either a flag or its required network type, and
 * isTrackedStateMatch reads a Boolean or a g9.f_2 network state, depending on kind. The priority
 * is fixed in the constructor, by which constructor is used and the kind it receives, and
 * getPriority returns that stored value for every kind.
 */
package app.policy.constraint;

import c9.v_2;

import i9.i_2;

import app.util.p_2;

public final class NetworkConnectionController extends ConstraintController {
    /**
     * kind picks the branch in isConstraintMet and isTrackedStateMatch. Kinds 0 to 3 have their
     * own branches, and any other value falls to the default branch.
     */
    public final int kind;
    public final int priority;

    /**
     * This constructor always sets kind 1 with priority 5.
     */
    public NetworkConnectionController(i9.a_2 trackerProvider) {
        super(trackerProvider);
        this.kind = 1;
        this.priority = 5;
    }

    public NetworkConnectionController(i_2 trackerProvider, int i) {
        super(trackerProvider);
        this.kind = i;
        // Both paths set priority 7, so here the kind does not change the priority.
        if (i != 3) {
            this.priority = 7;
            return;
        }
        this.priority = 7;
    }

    public NetworkConnectionController(i9.f_2 trackerProvider, int i) {
        super(trackerProvider);
        this.kind = i;
        // Kind 4 gets priority 9, and any other kind, for example 0, gets 6.
        if (i == 4) {
            this.priority = 9;
        } else {
            this.priority = 6;
        }
    }

    @Override
    public final boolean isConstraintMet(p_2 workSpecRow) {
        switch (this.kind) {
            case 0:
                return workSpecRow.j.c;
            case 1:
                return workSpecRow.j.e;
            case 2:
                // Kinds 2 and 3 compare the row's required network type for equality, so CONNECTED
                // and UNMETERED each match only themselves.
                return workSpecRow.j.a == v_2.CONNECTED;
            case 3:
                return workSpecRow.j.a == v_2.UNMETERED;
            default:
                return workSpecRow.j.f;
        }
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return this.priority;
            case 1:
                return this.priority;
            case 2:
                return this.priority;
            case 3:
                return this.priority;
            default:
                return this.priority;
        }
    }

    @Override
    public final boolean isTrackedStateMatch(Object obj) {
        switch (this.kind) {
            case 0:
                // For Boolean kinds the result is true when the tracked value is false, so
                // Boolean.TRUE gives false. A value of another type fails the cast with
                // ClassCastException, and a null value fails the unboxing with
                // NullPointerException.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                // True when e is set or when a or b is clear. For example, a=true, b=true and
                // e=false give false.
                g9.f_2 networkState = (g9.f_2) obj;
                return networkState.e || !networkState.a || !networkState.b;
            case 3:
                g9.f_2 networkState2 = (g9.f_2) obj;
                // True when a is clear or when c or e is set. Only the case a=true, c=false,
                // e=false gives false.
                return !networkState2.a || networkState2.c || networkState2.e;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
