// Stand-in: an open camera capture session (the device acts): submits 3A parameters, giving their completion.
package u;

import java.util.Map;

public interface CaptureSession {
    kd.Flow submitParameters(Map parameters, CaptureMode mode, TemplateDefaults defaults);
}
