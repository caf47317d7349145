/*
 * Serves as a one-argument callback whose branch is fixed by caseIndex at construction. Every
 * branch casts the input to its own type and writes into the shared c2.a2_2 object. Branch 0
 * stores coordinates, branch 1 stores a Boolean, and branch 2 processes a new z4.t_2 value. Case 3
 * and every other index forward an action's field to state.r.
 */
package app.ui;

public final class EventHandler implements xc.l_2 {
    /**
     * Chooses the branch in b. Values 0 to 3 have their own cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int caseIndex;
    public final c2.a2_2 state;

    public EventHandler(c2.a2_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b(Object input) {
        switch (caseIndex) {
            case 0:
                {
                    h4.w_2 coordinates = (h4.w_2) input;
                    // state.d() may return null; then the coordinates are dropped and the call
                    // still returns unit.
                    c2.g3_2 layout = state.d();
                    if (layout != null) {
                        layout.c = coordinates;
                    }
                    return jc.y_2.a;
                }
            case 1:
                {
                    Boolean flag = (Boolean) input;
                    // Unboxing first makes a null input throw a NullPointerException before q is
                    // written.
                    flag.booleanValue();
                    state.q.setValue(flag);
                    return jc.y_2.a;
                }
            case 2:
                {
                    c2.a2_2 current = state;
                    v2.g1_2 shownState = current.t;
                    z4.t_2 newValue = (z4.t_2) input;
                    String text = newValue.a.U;
                    u4.g_2 previous = current.j;
                    // A change of text resets the selection mode and hides what was shown
                    if (!yc.k_2.a(text, previous != null ? previous.U : null)) {
                        SelectionMode2 none = SelectionMode2.None;
                        current.k.setValue(none);
                        // Only one flag is cleared: t if it currently holds true, otherwise s,
                        // which is set false even if it already is.
                        if ((Boolean) shownState.getValue()) {
                            shownState.setValue(Boolean.FALSE);
                        } else {
                            current.s.setValue(Boolean.FALSE);
                        }
                    }
                    // f and e get the same u4.m0.b value on every update, whether or not the text
                    // changed, before the new value reaches u.b.
                    long range = u4.m0.b;
                    current.f(range);
                    current.e(range);
                    current.u.b(newValue);
                    v2.p1_2 scope = current.b;
                    v2.q1_2 invalidator = scope.a;
                    // When the scope has no invalidator, the update is stored without invalidating
                    // scope.
                    if (invalidator != null) {
                        invalidator.b(scope, null);
                    }
                    return jc.y_2.a;
                }
            case 3:
                {
                    z4.i_2 action = (z4.i_2) input;
                    state.r.b(action.a);
                    return jc.y_2.a;
                }
            // Makes the same call as case 3, but returns r.b's result instead of unit.
            default:
                {
                    z4.i_2 action = (z4.i_2) input;
                    return state.r.b(action.a);
                }
        }
    }
}
