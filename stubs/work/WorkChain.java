// Stand-in: WorkManager's WorkContinuationImpl under an invented name: its work ids and parent chains.
package work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkChain {
    public final WorkRuntime runtime;
    public final List<String> ids = new ArrayList<>();
    public final List<WorkChain> parents = new ArrayList<>();
    public boolean enqueued;

    public WorkChain(WorkRuntime runtime) {
        this.runtime = runtime;
    }

    /** The ids of every chain this one waits for, directly or through its parents. */
    public static HashSet collectPrerequisites(WorkChain chain) {
        HashSet<String> ids = new HashSet<>();
        for (WorkChain parent : chain.parents) {
            ids.addAll(parent.ids);
            ids.addAll(collectPrerequisites(parent));
        }
        return ids;
    }
}
