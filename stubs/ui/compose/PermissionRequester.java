// Stand-in: a runtime-permission launcher (request the named permission).
package ui.compose;


public interface PermissionRequester {
    void request(String permission);
}
