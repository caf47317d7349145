// Stand-in: Compose's BringIntoView request (its bounds provider and the waiting continuation).
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ScrollRequest {
    public final Function0 currentBounds;
    public final Continuation continuation;

    public ScrollRequest(Function0 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
