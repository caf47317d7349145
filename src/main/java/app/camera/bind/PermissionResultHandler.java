package app.camera.bind;

import android.content.Context;

import camera.CameraPermission;

import kotlin.Unit;

/**
 * Lifecycle callbacks of the camera permission, chosen by kind. Kind 0: on every lifecycle event
 * the CAMERA permission is checked again, so a grant made in the system settings shows when the
 * user comes back.
 */
public final class PermissionResultHandler implements xc.l_2 {
    public final Context context;
    public final v2.x0_2 state;
    public final int kind;

    public PermissionResultHandler(Context context, v2.x0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object event) {
        switch (kind) {
            case 0:
                if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    state.setValue(CameraPermission.Granted);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no permission handler of kind " + kind);
        }
    }
}
