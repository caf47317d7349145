/*
 * ThreadFactory that lets its delegate create each thread, then renames it to namePrefix followed
 * by a number taken from a counter.
 */
package app.auth;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final jd.b_2 counter;

    public NamedThreadFactory(final ThreadFactory _delegate, final String _namePrefix, final jd.b_2 _counter) {
        delegate = _delegate;
        namePrefix = _namePrefix;
        counter = _counter;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = delegate.newThread(runnable);

        // The counter is incremented before use, so with a counter starting at 0 the first thread
        // gets number 1, which is then passed through gd.g_2.s0 with 2.
        final String id = gd.g_2.s0(String.valueOf(jd.b_2.b.incrementAndGet(counter)), 2);
        thread.setName(namePrefix + id);

        return thread;
    }

}
