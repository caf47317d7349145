// Stand-in: ManagedActivityResultLauncher: a request is kept until the host answers it (deliver hands the result to the callback).
package d;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements ui.compose.PermissionRequester, activity.Launcher {
    public final a7.g0_2 contract;
    public final xc.l_2 callback;
    public final List<Object> requests = new ArrayList<>();

    public k_2(a7.g0_2 contract, xc.l_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void request(String permission) {
        requests.add(permission);
    }

    /** launch(input): the request goes to the host like request(). */
    public void y0(Object input) {
        requests.add(input);
    }

    /** The host's answer to the last request. */
    public void deliver(Object result) {
        callback.b(result);
    }
}
