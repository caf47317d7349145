// flow.FlowFactory: kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name.
package flow;

import app.totem.camera.FlowCombiner;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static FlowCombiner create(Object value) {
        return new FlowCombiner(value);
    }
}
