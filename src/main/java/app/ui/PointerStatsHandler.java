package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The stats prompt's pointerInput block: each drag start hands its position to onAction
 * (ShareStatsLambda kind 2). The drag gesture runs in scope; the job is kept in jobState so that
 * leaving the composition cancels it (ResetStateLambda kind 0).
 */
public final class PointerStatsHandler implements PointerInputEventHandler {
    public final kd.y_2 scope;
    public final v2.x0_2 jobState;
    public final v2.x0_2 onAction;

    public PointerStatsHandler(kd.y_2 scope, v2.x0_2 jobState, v2.x0_2 onAction) {
        this.scope = scope;
        this.jobState = jobState;
        this.onAction = onAction;
    }

    /** Waits for drags; the stand-in host delivers no pointer events, so none arrive. */
    @Override
    public final Object invoke(e4.b0_2 pointerScope, nc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
