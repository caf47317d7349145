// handlers.CompletionHandler: a job completion handler by kind (8: completes the completer with the job's outcome).
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public CompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        completers.ResultCompleter completer = (completers.ResultCompleter) target;
        if (cause == null) completer.set(null);
        else completer.setException((Throwable) cause);
        return Unit.INSTANCE;
    }
}
