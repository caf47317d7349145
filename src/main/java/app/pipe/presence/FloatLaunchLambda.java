/*
 * Turns each float it receives into a SyncCoroutine, combined with the fixed value, state and
 * entry given at construction, and hands it to kd.b0_2.A with the captured scope. The second
 * argument is ignored and Unit.INSTANCE is returned at once.
 */
package app.pipe.presence;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nav.NavEntry;

public final class FloatLaunchLambda implements Function2 {
    public final float value;
    public final k1.x0_2 state;
    public final NavEntry entry;
    public final kd.y_2 scope;

    public FloatLaunchLambda(kd.y_2 scope, float value, k1.x0_2 state, NavEntry entry) {
        this.scope = scope;
        this.value = value;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Float throws ClassCastException.
        float floatValue = (Float) obj;
        SyncCoroutine syncCoroutine = new SyncCoroutine(floatValue, this.value, this.state, this.entry, null);
        kd.b0_2.A(this.scope, null, null, syncCoroutine, 3);
        return Unit.INSTANCE;
    }
}
