// Stand-in: rememberLauncherForActivityResult under another name: forwards to a.a_2.Q (one launcher per call site).
package result;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static activity.Launcher rememberLauncher(a7.g0_2 contract, Function1 onResult, runtime.Composer composer, int changed) {
        xc.l_2 callback = onResult::invoke;
        return a.a_2.Q(contract, callback, (v2.q_2) composer, changed);
    }
}
