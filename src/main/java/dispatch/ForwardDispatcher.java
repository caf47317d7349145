package dispatch;

import app.totem.dispatch.TaskInvoker;

import fn.Function0;

/**
 * The setup screen's continue action under the name its caller uses: the numbered TaskInvoker
 * action (kind 28 pops the EnableBlocking entry and pushes NewLockMode when it asked for a lock).
 */
public final class ForwardDispatcher implements Function0 {
    private final TaskInvoker target;

    public ForwardDispatcher(int kind, Object first, Object second) {
        this.target = new TaskInvoker(kind, first, second);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
