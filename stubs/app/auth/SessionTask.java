// Stand-in: CameraX's launched task that reports a failed surface setup to the session's error listener.
package app.auth;

import app.capture.CaptureSessionConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import surfaces.SessionErrorCallback;
import surfaces.SurfaceSession;

public final class SessionTask implements Function2 {
    public final CaptureSessionConfig config;
    public final Throwable error;

    public SessionTask(CaptureSessionConfig config, Throwable error, Continuation continuation, int kind) {
        this.config = config;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SurfaceSession session = (SurfaceSession) config.session.getValue();
        SessionErrorCallback callback = session != null ? session.errorCallback : null;
        if (callback != null) callback.onError(session);
        return Unit.INSTANCE;
    }
}
