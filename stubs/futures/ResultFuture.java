// Stand-in: a worker's result future (cancel).
package futures;

public interface ResultFuture {
    boolean cancel(boolean mayInterruptIfRunning);
}
