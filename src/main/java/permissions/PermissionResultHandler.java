package permissions;

import android.content.Context;

import functions.Callback;
import runtime.IntState;

/**
 * The answer to one runtime permission request: bumps the refresh counter, so the permissions
 * screen checks every permission again and shows the new grant state.
 */
public final class PermissionResultHandler implements Callback {
    private final Context context;
    private final String permission;
    private final IntState refreshCounter;

    public PermissionResultHandler(Context context, String permission, IntState refreshCounter) {
        this.context = context;
        this.permission = permission;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object invoke(Object granted) {
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
