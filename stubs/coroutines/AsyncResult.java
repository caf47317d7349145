// Stand-in: the Deferred returned by kotlinx async under an invented name.
package coroutines;

public class AsyncResult extends PendingResult {
    public AsyncResult(kotlinx.coroutines.Deferred real) {
        super(real);
    }
}
