package app.camera.control;

import app.totem.lockscreen.LockScreenController;
import app.totem.lockscreen.SessionScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Suspend blocks, chosen by kind. Kind 2: a controller's session. The session becomes the
 * controller's current one until the launch is cancelled; then it is cleared and closed.
 */
public final class CameraSuspendAction implements Function2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public CameraSuspendAction(Object target, Object argument, Continuation continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                LockScreenController controller = (LockScreenController) target;
                SessionScope session = (SessionScope) argument;
                controller.state.setValue(session);
                JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
                    if (controller.state.getValue() == session) controller.state.setValue(null);
                    session.close();
                    return Unit.INSTANCE;
                });
                return DelayKt.awaitCancellation((Continuation) continuation);
            }
            default:
                throw new IllegalStateException("no suspend block of kind " + kind);
        }
    }
}
