package ui.compose;


public interface PermissionRequester {
    void request(String permission);
}
