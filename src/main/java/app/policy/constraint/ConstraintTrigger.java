/*
 * Contract for checking a work row against a constraint and for tracking a work task.
 */
package app.policy.constraint;

import app.util.p_2;

public interface ConstraintTrigger {
    boolean isConstraintMet(p_2 workSpecRow);

    nd.c_2 track(c9.d_2 workTask);
}
