// Stand-in: a0.a_2, a ThreadFactory setting the Android thread priority on each thread it has the wrapped factory make.
package a0;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final int priority;
    public final ThreadFactory delegate;

    public a_2(int priority, ThreadFactory delegate) {
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> {
            android.os.Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
