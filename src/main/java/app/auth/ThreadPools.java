/*
 * Static helpers for building thread pools: a named factory with its own counter, and a scheduled
 * pool that rejects non-positive sizes.
 */
package app.auth;

import app.capture.StringFormatter;
import app.misc.wrapper.Unreachable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
    public static final ThreadFactory defaultFactory =
        java.util.concurrent.Executors.defaultThreadFactory();

    /**
     * PriorityThreadFactory picks the Java priority as one plus the index of the first threshold
     * not above its target. For example, a target of 10 matches index 3 and gives Java priority 4,
     * while -20 matches none and keeps MAX_PRIORITY.
     */
    public static final int[] priorityThresholds = new int[] { 19, 16, 13, 10, 0, -2, -4, -5, -6, -8 };

    public static ScheduledExecutorService newScheduledPool(
                    final PriorityThreadFactory factory,
                    final int threadCount
    ) {
        if (threadCount > 0) {
            final ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(threadCount, factory);

            return pool;
        }

        // A count of zero or less goes to Unreachable.fail with a message built from the count,
        // and the null return is reached only if that call returns.
        Unreachable.fail(StringFormatter.concat(threadCount, "Threads (", ") must be > 0"));
        return null;
    }

    public static NamedThreadFactory withName(final ThreadFactory factory, final String namePrefix) {
        // Each factory built here gets its own counter, so thread numbering starts over for every
        // prefix factory.
        jd.b_2 counter = CollectionUtils.atomicInt(0);

        return new NamedThreadFactory(factory, namePrefix, counter);
    }
}
