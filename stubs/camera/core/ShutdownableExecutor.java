// camera.core.ShutdownableExecutor: CameraX's executor over a shut-downable delegate under an invented name.
package camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ShutdownableExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public ShutdownableExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
