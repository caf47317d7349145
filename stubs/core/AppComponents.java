// core.AppComponents: WorkManager's WorkSpec.Companion.calculateNextRunTime under an invented name.
package core;

public final class AppComponents {
    /** When the work may run next: backoff after a failed attempt, else the initial delay or the next period. */
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration,
            long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride : Math.max(nextScheduleTimeOverride, lastEnqueueTime + 900_000L);
        }
        if (isBackedOff) {
            long delay = backoffPolicy == 1
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(18_000_000L, delay);
        }
        if (isPeriodic) {
            long start = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            return flexDuration != intervalDuration && periodCount == 0 ? start + (intervalDuration - flexDuration) : start;
        }
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }
}
