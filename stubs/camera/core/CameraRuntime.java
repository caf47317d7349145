// camera.core.CameraRuntime: CameraX's CameraX instance under an invented name: processor, rotation monitor (lazy),
// camera repository and executor.
package camera.core;

import java.util.concurrent.Executor;

import kotlin.Lazy;

public class CameraRuntime {
    public final Processor processor;
    public final Lazy rotationMonitor;
    public final camera.impl.CameraStore repository;
    public final Executor executor;
    public camera.device.PipeComponent pipe;
    public android.os.HandlerThread handlerThread;

    public CameraRuntime(Processor processor, Lazy rotationMonitor, camera.impl.CameraStore repository, Executor executor) {
        this.processor = processor;
        this.rotationMonitor = rotationMonitor;
        this.repository = repository;
        this.executor = executor;
    }

    /** The background processor: shutdown stops it. */
    public static class Processor {
        public boolean shutDown;

        public void shutdown() {
            shutDown = true;
        }
    }


}
