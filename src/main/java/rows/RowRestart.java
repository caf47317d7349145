package rows;

import app.lock.ui.LockScreenKt;
import app.lock.ui.Permission;

import kotlin.jvm.functions.Function2;

/** The restart block of LockScreenKt.PermissionRow: composes the row again with the same values. */
public final class RowRestart implements Function2 {
    public final Permission permission;
    public final boolean granted;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public RowRestart(Permission permission, boolean granted, functions.Action onClick, int changed, int kind) {
        this.permission = permission;
        this.granted = granted;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LockScreenKt.PermissionRow(permission, granted, onClick, (runtime.Composer) composer, v2.r_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
