// Stand-in: ManagedActivityResultLauncher for RequestPermission: a launch asks the hosting activity's system dialog, and the activity hands the answer (granted or not) to the callback.
package d;

public final class k_2 implements ui.compose.PermissionRequester, activity.Launcher {
    public final a7.g0_2 contract;
    public final xc.l_2 callback;
    private final c.ComponentActivity host;

    public k_2(a7.g0_2 contract, xc.l_2 callback, c.ComponentActivity host) {
        this.contract = contract;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void request(String permission) {
        host.requestPermission(permission, callback);
    }

    /** launch(input): the input is the permission to ask for. */
    public void y0(Object input) {
        request((String) input);
    }
}
