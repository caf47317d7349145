/*
 * Runnable that dispatches on kind. Kind 0 sets the current thread's Android priority and then
 * runs the wrapped task on that thread. Kinds 1 and 2 pass the priority field as the argument to a
 * call on their target.
 */
package app.auth;

public final class TaskWrapper implements Runnable {
    public final int priority;
    public final int kind;
    public final Object target;

    public TaskWrapper(final int _priority, final Runnable runnable) {
        kind = 0;
        priority = _priority;
        target = runnable;
    }

    public TaskWrapper(final Object _target, final int _priority, final int _kind) {
        kind = _kind;
        target = _target;
        priority = _priority;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                final Runnable inner = (Runnable) target;

                // Setting the priority before inner.run() means the whole task runs at that
                // priority, which is what PriorityThreadFactory relies on when it wraps each task.
                android.os.Process.setThreadPriority(priority);
                inner.run();
                break;
            case 1:
                final k.c_2 cJob = (k.c_2) target;

                cJob.k(priority);
                break;
            default:
                final l0.p_2 searchJob = (l0.p_2) target;

                searchJob.a(priority);
                break;
        }
    }

}
