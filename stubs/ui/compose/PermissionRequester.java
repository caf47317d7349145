// Stand-in: a runtime-permission launcher (rememberLauncherForActivityResult with RequestPermission) as the screens call it: request(permission).
package ui.compose;

public interface PermissionRequester {
    void request(String permission);
}
