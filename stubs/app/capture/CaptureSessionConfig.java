// Stand-in: CameraX use-case session config: lazily computed validation, session and surfaces.
package app.capture;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CaptureSessionConfig {
    public final Lazy validation;
    public final Lazy session;
    public final Lazy surfaces;

    public CaptureSessionConfig(surfaces.SurfaceSession session, boolean valid) {
        this.validation = LazyKt.lazyOf(new surfaces.SessionValidation(valid));
        this.session = LazyKt.lazyOf(session);
        this.surfaces = LazyKt.lazyOf(session.allSurfaces());
    }
}
