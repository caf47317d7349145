/*
 * Handles pointer input by the tag a. Tag 0 passes a new k1_2, built from the scope and the two
 * stored values, to kd.b0_2.l. Any other tag passes a FarmActionLambda tagged 7 over the two
 * values to app.coroutine.v2_2.d. A result equal to COROUTINE_SUSPENDED is returned as is, so the
 * caller suspends; any other result becomes Unit.
 */
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.farm.FarmActionLambda;

public final class l1_2 implements PointerInputEventHandler {
    public final int a;
    public final Object b;
    public final Object c;

    public l1_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(e4.b0_2 pointerInputScope, nc.c_2 continuation) {
        switch (this.a) {
            case 0:
                Object l = kd.b0_2.l(new k1_2(pointerInputScope, (j2_2) this.b, (q2.r0_2) this.c, null, 0), continuation);
                if (l != oc.a_2.COROUTINE_SUSPENDED) {
                    l = jc.y_2.a;
                }
                return l;
            default:
                v2.r2_2 state = (v2.r2_2) this.b;
                v2.c1_2 mutableState = (v2.c1_2) this.c;
                Object d = app.coroutine.v2_2.d(pointerInputScope, null, new FarmActionLambda(7, state, mutableState), continuation, 7);
                if (d != oc.a_2.COROUTINE_SUSPENDED) {
                    d = jc.y_2.a;
                }
                return d;
        }
    }
}
