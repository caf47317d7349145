// Stand-in: MutableIntState: g get, i set.
package v2;

public class d1_2 extends x0_2 implements runtime.MutableIntState, IntStateHolder, runtimestate.IntState, compose.IntState {
    public d1_2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }

    public void i(int value) { setValue(value); }

    @Override
    public int getIntValue() { return g(); }

    @Override
    public void setIntValue(int value) { i(value); }

    /** The state's values as a flow (snapshotFlow { intValue }): the current value, then each new one. */
    private kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public kotlinx.coroutines.flow.Flow asFlow() {
        if (flow == null) {
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(getValue());
        }
        return flow;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
