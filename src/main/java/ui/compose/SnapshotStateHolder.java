/*
 * Adapter that routes two callbacks through one MutableState: setState stores an OutputConfig in
 * it, and dispatchBack reads it back as a Function1 and calls it.
 */
package ui.compose;

import functions.Function1;

import output.OutputConfig;
import output.SurfaceConsumer;

import result.ResultCallback;

import runtime.MutableState;

public final class SnapshotStateHolder implements ResultCallback, SurfaceConsumer {

    public final MutableState state;

    public SnapshotStateHolder(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public void setState(OutputConfig outputConfig) {
        this.state.setValue(outputConfig);
    }

    /**
     * The state's current value must be a Function1 at this point; the argument is passed to it
     * unchanged.
     */
    @Override
    public void dispatchBack(Object obj) {
        ((Function1) this.state.getValue()).invoke(obj);
    }
}
