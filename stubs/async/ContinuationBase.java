// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under another invented package (see continuations.ContinuationBase).
package async;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
