/*
 * Moves the offset state by one step when invoked. The kind field sets the direction.
 */
package app.totem.loader;

import jc.y_2;

import v2.d1_2;

public final class OffsetStepAction implements xc.a_2, functions.Function0 {
    public final int kind;
    public final d1_2 offsetState;

    public OffsetStepAction(d1_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 steps the offset down (not below zero), any other kind steps it up
        switch (kind) {
            case 0:
                {
                    d1_2 state = offsetState;
                    int previous = state.g() - 1;
                    // Example: an offset of 3 becomes 2, while an offset of 0 stays at 0. There is
                    // no upper bound when stepping up.
                    state.i(previous < 0 ? 0 : previous);
                    break;
                }
            default:
                {
                    d1_2 state = offsetState;
                    state.i(state.g() + 1);
                    break;
                }
        }
        return y_2.a;
    }
}
