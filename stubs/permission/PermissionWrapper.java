// Stand-in: a remembered permission state: the permission's current state and the action that requests it.
package permission;

public final class PermissionWrapper {
    public final Object permission;
    public final kotlin.jvm.functions.Function0 onRequest;

    public PermissionWrapper(Object permission, kotlin.jvm.functions.Function0 onRequest) {
        this.permission = permission;
        this.onRequest = onRequest;
    }
}
