// app.capture.CameraIdCollector: camera-pipe's camera id flow collection under an invented name (flag and job).
package app.capture;

import java.util.concurrent.atomic.AtomicBoolean;

public class CameraIdCollector {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public async.Deferred job;
}
