/*
 * Bundles the shared coroutine scopes, dispatchers and executor with two Handlers, each wrapped
 * together with its initializer at construction and read through getValue.
 * runBlockingCheckedOrNull passes a block and a timeout to a call on ioDispatcher that can be
 * interrupted, and turns that interruption into a null result instead of an exception.
 */
package app.auth;

import android.os.Handler;
import android.util.Log;

import editor.state.ThreadProvider;

import java.util.concurrent.Executor;

import kd.u_2;

public final class CoroutineHub {
    public final kd.y_2 mainScope;
    public final kd.y_2 backgroundScope;

    public final u_2 ioDispatcher;
    public final u_2 defaultDispatcher;
    public final Executor executor;
    public final u_2 computeDispatcher;

    public final jc.m_2 mainHandlerLazy;
    public final jc.m_2 backgroundHandlerLazy;

    public CoroutineHub(
            final kd.y_2 _mainScope,
            final kd.y_2 _backgroundScope,
            final Executor ioPool, final u_2 _ioDispatcher,
            final Executor defaultPool, final u_2 _defaultDispatcher,
            final Executor _executor, final u_2 _computeDispatcher,
            final xc.a_2 mainLooperHandlerProvider,
            final ThreadProvider providedBackgroundHandlerLooper
    ) {
        mainScope = _mainScope;
        backgroundScope = _backgroundScope;
        ioDispatcher = _ioDispatcher;
        defaultDispatcher = _defaultDispatcher;
        executor = _executor;
        computeDispatcher = _computeDispatcher;

        mainHandlerLazy = new jc.m_2(new HandlerInitializer(0, mainLooperHandlerProvider));
        backgroundHandlerLazy = new jc.m_2(new BackgroundInitializer(0, providedBackgroundHandlerLooper));
    }

    /**
     * The cast means the main initializer must produce a Handler, or each call here fails with
     * ClassCastException.
     */
    public final Handler getMainHandler() { return (Handler) mainHandlerLazy.getValue(); }

    public final Object runBlockingCheckedOrNull(final long timeoutMs, final xc.l_2 block) {
        try {
            // The blocking call can throw InterruptedException without declaring it
            if (false) {
                throw (InterruptedException) null;
            }
            // The Draft carries this hub, the block and timeoutMs, and the value from kd.b0_2.E is
            // returned unchanged.
            return kd.b0_2.E(
                    ioDispatcher,
                    new Draft(this, block, timeoutMs, null)
            );
        } catch (final java.lang.InterruptedException ex) {
            // Interruption is logged and mapped to null, so a null return can mean an interrupted
            // wait or a block that itself produced null.
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", ex);
            return null;
        }
    }
}
