package lambdas;

import app.ui.ResetStateLambda;

import runtime.MutableState;

/**
 * A one-argument callback storing its argument in a state, under the name its caller uses:
 * ResetStateLambda(state, kind) (kind 21 stores the value).
 */
public final class AsyncWorker extends ResetStateLambda implements fn.Function1 {
    public AsyncWorker(MutableState state, int kind) {
        super(state, kind);
    }
}
