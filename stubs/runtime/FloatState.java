// Stand-in: the one MutableState implementation (every state name is this class, a subclass or an interface of it); a write that changes the value has the compositions compose again.
package runtime;

import java.util.Objects;

public class FloatState implements runtime.MutableValue, v2.e0_2, runtime.State, v2.ReadableState, runtime.ReadableState, v2.ValueState, v2.DerivedState, runtime.DerivedState,
        runtime.SnapshotState, runtime.LongState, v2.MutableState, runtime.MutableState, compose.MutableState, runtimestate.MutableState,
        androidx.compose.runtime.MutableState, v2.FloatState, v2.g1_2, compose.ReadableState, compose.FloatState, compose.ObservedState,
        runtimestate.FloatState, runtimestate.ReadableState {
    private Object value;

    /** policy: the stand-in compares with equals whatever the policy. */
    public FloatState(Object value, Object policy) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        v2.Composition.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
