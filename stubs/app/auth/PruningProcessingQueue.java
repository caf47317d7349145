// Stand-in: camera pipe's PruningProcessingQueue (its queue, its channel of waiting items and the prune callback).
package app.auth;

public class PruningProcessingQueue {
    public Object queue = new kc.PruningQueue();
    public Object channel = new md.Signal();
    public Object onPrune;

    public PruningProcessingQueue(xc.Callback onPrune) {
        this.onPrune = onPrune;
    }
}
