// Stand-in: camera.request.RequestOptions, camera2's CaptureRequestOptions / Camera2ImplConfig (its option ids).
package camera.request;

import camera.impl.Option;
import camera.impl.OptionSet;

public final class RequestOptions {
    public static final Option TEMPLATE_TYPE = new Option("camera2.captureRequest.templateType");
    public static final Option CAPTURE_CALLBACK = new Option("camera2.cameraCaptureSession.captureCallback");
    public final Object options;

    public RequestOptions(Object options) {
        this.options = options;
    }
}
