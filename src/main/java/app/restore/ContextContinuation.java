/*
 * Holds the state of a suspended ScreenHost.load call: resuming stores the result, sets the high
 * bit of label and calls load again with this continuation.
 */
package app.restore;

import android.content.Context;
import continuations.ContinuationBase;

public final class ContextContinuation extends ContinuationBase {
    public Context context;
    public HostState state;
    public Throwable error;
    public int index;
    public Object result;
    public int label;
    public final ScreenHost host;
    
    public ContextContinuation(ScreenHost host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspended call knows it is being resumed.
        this.label |= -2147483648;
        // Passes this object back to load with null and 0, so the stored result and flagged label
        // travel with the call.
        return this.host.load(null, 0, this);
    }
}
