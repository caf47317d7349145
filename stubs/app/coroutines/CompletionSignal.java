// Stand-in: a completion signal under an invented name: onComplete runs the action now if it already completed, else when it does.
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CompletionSignal {
    private final List<Function1> actions = new ArrayList<>();
    private boolean completed;
    private Throwable cause;

    public void onComplete(Function1 action) {
        if (completed) {
            action.invoke(cause);
        } else {
            actions.add(action);
        }
    }

    public void complete(Throwable cause) {
        if (completed) {
            return;
        }
        completed = true;
        this.cause = cause;
        for (Function1 action : actions) {
            action.invoke(cause);
        }
        actions.clear();
    }
}
