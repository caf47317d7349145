// Stand-in: Compose's MutatorMutex: one mutation at a time; a new one at equal or higher priority cancels the running one.
package input;

import kotlinx.coroutines.Job;

public final class Scroller {
    private InputMode currentMode;
    private Job currentJob;

    /** Takes the mutex for job; the running mutation is cancelled unless it has a higher priority. */
    public synchronized void acquire(InputMode mode, Job job) {
        if (currentJob != null && currentJob.isActive()) {
            if (currentMode.ordinal() > mode.ordinal()) throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            currentJob.cancel(null);
        }
        currentMode = mode;
        currentJob = job;
    }
}
