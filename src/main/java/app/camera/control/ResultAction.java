/*
 * A two-argument function with two kinds. Kind 0 renders ActionContent with the held callback,
 * using the first argument as the composer. Kind 1 passes the first argument to the callback. Both
 * kinds return y_2.a.
 */
package app.camera.control;

import components.ScreenUtils;

import jc.y_2;

import v2.q_2;
import v2.r_2;

public final class ResultAction implements xc.p_2 {
    public final int kind;
    public final xc.l_2 onResult;

    public ResultAction(xc.l_2 onResult) {
        this.kind = 1;

        this.onResult = onResult;
    }

    /**
     * The int does not pick the kind; this constructor always sets kind 0.
     */
    public ResultAction(int i, xc.l_2 onResult) {
        this.kind = 0;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ScreenUtils.ActionContent(this.onResult, composer, r_2.H(7));
                break;
            default:
                this.onResult.b(obj);
                break;
        }
        return y_2.a;
    }
}
