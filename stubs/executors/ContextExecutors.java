// executors.ContextExecutors: ContextCompat.getMainExecutor under an invented name (runs on the context's main looper).
package executors;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor mainExecutor(Object context) {
        android.os.Handler handler = new android.os.Handler(((android.content.Context) context).getMainLooper());
        return handler::post;
    }
}
