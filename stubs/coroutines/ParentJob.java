// Stand-in: the SupervisorJob the decompiled code holds under an invented type; job is the real kotlinx one.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class ParentJob {
    public final CompletableJob job;

    public ParentJob(CompletableJob job) {
        this.job = job;
    }
}
