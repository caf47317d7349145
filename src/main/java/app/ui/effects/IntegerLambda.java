/*
 * Calls the captured one-argument callback with the captured int boxed as an Integer and returns
 * y_2.a. Both kind branches do exactly the same thing.
 */
package app.ui.effects;

import jc.y_2;

public final class IntegerLambda implements xc.a_2 {
    public final int kind;
    public final xc.l_2 callback;
    public final int value;

    public IntegerLambda(xc.l_2 function1, int i, int i2) {
        this.kind = i2;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.b(Integer.valueOf(this.value));
                return y_2.a;
            default:
                this.callback.b(Integer.valueOf(this.value));
                return y_2.a;
        }
    }
}
