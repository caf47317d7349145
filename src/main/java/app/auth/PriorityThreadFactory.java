package app.auth;

import java.util.concurrent.ThreadFactory;

// Wraps each task so that its thread runs at targetPriority (an Android thread priority) and
// gives the thread a Java priority derived from it: the higher the value, the lower the Java priority.
public final class PriorityThreadFactory implements ThreadFactory {

    public final int targetPriority;
    public final NamedThreadFactory namedThreadFactory;

    public PriorityThreadFactory(int targetPriority, NamedThreadFactory namedThreadFactory) {
        this.targetPriority = targetPriority;
        this.namedThreadFactory = namedThreadFactory;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Kept only when targetPriority is below every threshold (under -8), so the most urgent
        // Android priorities get Java's maximum.
        int jvmPriority = Thread.MAX_PRIORITY; // 10
        
        // The first threshold not above targetPriority picks the Java priority (index + 1)
        for (int i = 0; i < ThreadPools.priorityThresholds.length; ++i) {
             // Thresholds descend, so the first match wins. For example, 10 matches index 3 and
             // gives Java priority 4, and 19 or more gives 1.
             if (targetPriority >= ThreadPools.priorityThresholds[i]) {
                 jvmPriority = i + 1;
                 break;
             }
        }

        // The wrapper sets the Android priority from inside the thread once the task starts.
        TaskWrapper wrapper = new TaskWrapper(targetPriority, r);
        Thread thread = namedThreadFactory.newThread(wrapper);
        thread.setPriority(jvmPriority);
        return thread;
    }

}
