// Stand-in: ManagedActivityResultLauncher under another name; d.k_2 implements it.
package activity;

public interface Launcher extends ui.compose.PermissionRequester {
}
