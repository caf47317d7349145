// app.misc.wrapper.CancellationError: kotlin's CancellationException (as R8 made it, built with a defaults mask).
package app.misc.wrapper;

import java.util.concurrent.CancellationException;

public class CancellationError extends CancellationException {
    public CancellationError(int defaults) {
        super();
    }

    public CancellationError(String message) {
        super(message);
    }
}
