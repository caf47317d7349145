/*
 * Pairs one constraint controller with a t_2 clock value, held in two final fields that are set
 * once in the constructor.
 */
package app.policy.constraint;

import md.t_2;

public final class ConstraintSet {
    public final ConstraintController controller;
    public final t_2 clock;

    public ConstraintSet(ConstraintController constraintController, t_2 clock) {
        this.controller = constraintController;
        this.clock = clock;
    }
}
