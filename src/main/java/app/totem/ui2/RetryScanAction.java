/*
 * Replays TotemScreens.StatusHint for the stored ScanStatus with the composer it receives, passing
 * r_2.H(7) as flags. Both switch branches make that same call, so kind does not change the
 * outcome. The Integer argument is only unboxed, and invoke returns y_2.a.
 */
package app.totem.ui2;

import jc.y_2;

import v2.q_2;
import v2.r_2;

import vision.ScanStatus;

import xc.p_2;

public final class RetryScanAction implements p_2 {

    public final int kind;
    public final ScanStatus viewModel;

    public RetryScanAction(ScanStatus viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        int kind = this.kind;
        q_2 composer = (q_2) rawComposer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int flags = r_2.H(7);
                TotemScreens.StatusHint(this.viewModel, composer, flags);
                break;
            default:
                int flags2 = r_2.H(7);
                TotemScreens.StatusHint(this.viewModel, composer, flags2);
                break;
        }
        return y_2.a;
    }
}
