// Stand-in: a ListenableWorker's stop state (stopReason, -256 until stopped).
package worker;

public class WorkerControl {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
