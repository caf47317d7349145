package permission;

/** A permission's current state with the action that asks for it, as the permission prompt reads them. */
public final class PermissionWrapper {
    public final Object permission;
    public final Object onRequest;

    public PermissionWrapper(Object permission, Object onRequest) {
        this.permission = permission;
        this.onRequest = onRequest;
    }
}
