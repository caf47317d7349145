// executors.ExecutorUtils: CameraX's CameraXExecutors under an invented name (direct runs on the calling thread).
package executors;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private static final Executor DIRECT = Runnable::run;

    public static Executor direct() {
        return DIRECT;
    }
}
