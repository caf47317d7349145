// Stand-in: CameraX camera-pipe's capture session state (surface controller, session config, parameters as state).
package app.capture;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CaptureSessionState {
    public final MutableStateFlow surfaceController = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow sessionConfig = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow parameters = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    public final MutableStateFlow extraParameters = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
}
