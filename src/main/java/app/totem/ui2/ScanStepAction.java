/*
 * Acts on a shared state according to kind. Kind 0 sets ScanMode.Review, 1 returns the value as
 * w_2, 2 and 3 wrap it in w1.i_2 or x1.i_2, and any other kind invokes it.
 */
package app.totem.ui2;

import h4.w_2;

import jc.y_2;

import v2.x0_2;

import xc.a_2;
import xc.l_2;

import y1.x_2;

public final class ScanStepAction implements a_2 {

    public final int kind;
    public final x0_2 state;

    public ScanStepAction(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind must match what state holds, or a cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                state.setValue(ScanMode.Review);
                return y_2.a;
            case 1:
                return (w_2) state.getValue();
            case 2:
                return new w1.i_2((l_2) state.getValue());
            case 3:
                return new x1.i_2((l_2) state.getValue());
            default:
                return (x_2) ((a_2) state.getValue()).invoke();
        }
    }
}
